/*
 * Binds the requests grid screen layout, including two included sub-layouts that get their own
 * binding objects. inflate creates the view tree and forwards its root to bind. bind looks up each
 * required child by id in a fixed order and wraps the two included roots with
 * ItemEpoxyErrorBinding.bind and ItemEpoxyLocationBinding.bind. If any id is absent, it throws
 * with the first missing one. The resulting object exposes those nested bindings rather than raw
 * views, so callers reach the included layouts' children through them.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class RequestsGridFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView filtersFragment;

  @NonNull
  public final RecyclerView requestList;

  /**
   * Holds a nested binding rather than a View, built in bind from the view found under
   * requests_generic_error.
   */
  @NonNull
  public final ItemEpoxyErrorBinding requestsGenericError;

  @NonNull
  public final ItemEpoxyLocationBinding requestsLocationError;

  @NonNull
  public final SwipeRefreshLayout requestsSwipeRefresh;

  /**
   * Private: only bind constructs it, after every lookup and both nested binds have succeeded.
   */
  private RequestsGridFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView filtersFragment, @NonNull RecyclerView requestList,
      @NonNull ItemEpoxyErrorBinding requestsGenericError,
      @NonNull ItemEpoxyLocationBinding requestsLocationError,
      @NonNull SwipeRefreshLayout requestsSwipeRefresh) {
    this.rootView = rootView;
    this.filtersFragment = filtersFragment;
    this.requestList = requestList;
    this.requestsGenericError = requestsGenericError;
    this.requestsLocationError = requestsLocationError;
    this.requestsSwipeRefresh = requestsSwipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestsGridFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestsGridFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root; a non-null parent only
    // supplies layout parameters unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.requests_grid_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestsGridFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filters_fragment;
      FragmentContainerView filtersFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.filters_fragment);
      if (filtersFragment == null) {
        break missingId;
      }

      id = R.id.request_list;
      RecyclerView requestList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.request_list);
      if (requestList == null) {
        break missingId;
      }

      id = R.id.requests_generic_error;
      // Kept as a plain View with no cast, because what is stored is the binding built from it,
      // not a widget type.
      View requestsGenericError = ViewBindings.findChildViewById(rootView, R.id.requests_generic_error);
      if (requestsGenericError == null) {
        break missingId;
      }
      // Called only after the null check, so it is never given null. It runs before the remaining
      // ids are checked, so it is called even if a later lookup then fails and no grid binding is
      // returned.
      ItemEpoxyErrorBinding binding_requestsGenericError = ItemEpoxyErrorBinding.bind(requestsGenericError);

      id = R.id.requests_location_error;
      View requestsLocationError = ViewBindings.findChildViewById(rootView, R.id.requests_location_error);
      if (requestsLocationError == null) {
        break missingId;
      }
      // Same pattern as the generic error: the location view is wrapped in its own binding before
      // the swipe refresh lookup.
      ItemEpoxyLocationBinding binding_requestsLocationError = ItemEpoxyLocationBinding.bind(requestsLocationError);

      id = R.id.requests_swipe_refresh;
      SwipeRefreshLayout requestsSwipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.requests_swipe_refresh);
      if (requestsSwipeRefresh == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout is the last check, so a different root type fails
      // with ClassCastException rather than with the missing-view error.
      return new RequestsGridFragmentBinding((ConstraintLayout) rootView, filtersFragment,
          requestList, binding_requestsGenericError, binding_requestsLocationError,
          requestsSwipeRefresh);
    }
    // id names the step that broke out, for example one ending in id/request_list when the filters
    // fragment was found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
