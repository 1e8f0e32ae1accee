/*
 * Holds typed references to the views of the fragment_requests layout so callers can reach them
 * without their own lookups. Callers get an instance from inflate, which builds the layout and
 * then calls bind, or from bind alone on a view hierarchy that already exists. bind checks each
 * required child in a fixed order and fails with the resource name of the first one it cannot
 * find. On success the constructor stores every reference, and getRoot returns the outer
 * ConstraintLayout.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentRequestsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView filtersFragment;

  @NonNull
  public final LinearLayout fixedTopContainer;

  @NonNull
  public final RecyclerView requestList;

  /**
   * Typed as another binding object, built in bind from the included view, not as a plain View.
   */
  @NonNull
  public final ItemEpoxyErrorBinding requestsGenericError;

  @NonNull
  public final ItemEpoxyLocationBinding requestsLocationError;

  @NonNull
  public final SwipeRefreshLayout requestsSwipeRefresh;

  private FragmentRequestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView filtersFragment, @NonNull LinearLayout fixedTopContainer,
      @NonNull RecyclerView requestList, @NonNull ItemEpoxyErrorBinding requestsGenericError,
      @NonNull ItemEpoxyLocationBinding requestsLocationError,
      @NonNull SwipeRefreshLayout requestsSwipeRefresh) {
    this.rootView = rootView;
    this.filtersFragment = filtersFragment;
    this.fixedTopContainer = fixedTopContainer;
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
  public static FragmentRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes have no container
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A parent, when given, only supplies layout params
    // for the root, and attaching is done below by hand.
    View root = inflater.inflate(R.layout.fragment_requests, parent, false);
    // A true flag with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestsBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    // Every lookup sets id before it searches, so when a break leaves this block, id names the
    // view that was not found.
    missingId: {
      id = R.id.filters_fragment;
      // findChildViewById searches below rootView, not rootView itself. A view of the wrong class
      // fails the cast with ClassCastException instead of reaching the missing-view error.
      FragmentContainerView filtersFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (filtersFragment == null) {
        break missingId;
      }

      id = R.id.fixed_top_container;
      LinearLayout fixedTopContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fixedTopContainer == null) {
        break missingId;
      }

      id = R.id.request_list;
      RecyclerView requestList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (requestList == null) {
        break missingId;
      }

      id = R.id.requests_generic_error;
      View requestsGenericError = ViewBindings.findChildViewById(rootView, id);
      if (requestsGenericError == null) {
        break missingId;
      }
      ItemEpoxyErrorBinding binding_requestsGenericError = ItemEpoxyErrorBinding.bind(requestsGenericError);

      id = R.id.requests_location_error;
      View requestsLocationError = ViewBindings.findChildViewById(rootView, id);
      if (requestsLocationError == null) {
        break missingId;
      }
      ItemEpoxyLocationBinding binding_requestsLocationError = ItemEpoxyLocationBinding.bind(requestsLocationError);

      id = R.id.requests_swipe_refresh;
      SwipeRefreshLayout requestsSwipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (requestsSwipeRefresh == null) {
        break missingId;
      }

      return new FragmentRequestsBinding((ConstraintLayout) rootView, filtersFragment,
          fixedTopContainer, requestList, binding_requestsGenericError, binding_requestsLocationError,
          requestsSwipeRefresh);
    }
    // Example: with request_list absent, id still holds R.id.request_list. The message then ends
    // with that id's full resource name in package:type/entry form, ending in id/request_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
