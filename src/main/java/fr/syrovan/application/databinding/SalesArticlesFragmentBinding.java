/*
 * Gives typed access to the sales_articles_fragment layout: a ConstraintLayout root with a
 * FragmentContainerView, a RecyclerView, a SwipeRefreshLayout, and two views that are handed to
 * their own binding classes. inflate builds the tree and passes its root to bind. bind resolves
 * the five required IDs in order and fails with a NullPointerException naming the first one
 * missing.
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

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class SalesArticlesFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView filtersFragment;

  /**
   * Holds a nested binding, not a view: bind finds the view with this ID, passes it to
   * ItemEpoxyErrorBinding.bind, and stores the result here; salesArticlesLocationError works the
   * same way with ItemEpoxyLocationBinding.
   */
  @NonNull
  public final ItemEpoxyErrorBinding salesArticlesGenericError;

  @NonNull
  public final RecyclerView salesArticlesList;

  @NonNull
  public final ItemEpoxyLocationBinding salesArticlesLocationError;

  @NonNull
  public final SwipeRefreshLayout salesSwipeRefresh;

  private SalesArticlesFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView filtersFragment,
      @NonNull ItemEpoxyErrorBinding salesArticlesGenericError,
      @NonNull RecyclerView salesArticlesList,
      @NonNull ItemEpoxyLocationBinding salesArticlesLocationError,
      @NonNull SwipeRefreshLayout salesSwipeRefresh) {
    this.rootView = rootView;
    this.filtersFragment = filtersFragment;
    this.salesArticlesGenericError = salesArticlesGenericError;
    this.salesArticlesList = salesArticlesList;
    this.salesArticlesLocationError = salesArticlesLocationError;
    this.salesSwipeRefresh = salesSwipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalesArticlesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesArticlesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with attachToRoot false, so bind receives the new
    // root rather than parent; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.sales_articles_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalesArticlesFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the shared error path, where id still names the view that was
    // not found.
    missingId: {
      id = R.id.filters_fragment;
      FragmentContainerView filtersFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.filters_fragment);
      if (filtersFragment == null) {
        break missingId;
      }

      id = R.id.sales_articles_generic_error;
      View salesArticlesGenericError = ViewBindings.findChildViewById(rootView, R.id.sales_articles_generic_error);
      if (salesArticlesGenericError == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so if it throws, the list and swipe
      // refresh views are never looked up and that exception, not the one below, reaches the
      // caller.
      ItemEpoxyErrorBinding binding_salesArticlesGenericError = ItemEpoxyErrorBinding.bind(salesArticlesGenericError);

      id = R.id.sales_articles_list;
      RecyclerView salesArticlesList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.sales_articles_list);
      if (salesArticlesList == null) {
        break missingId;
      }

      id = R.id.sales_articles_location_error;
      View salesArticlesLocationError = ViewBindings.findChildViewById(rootView, R.id.sales_articles_location_error);
      if (salesArticlesLocationError == null) {
        break missingId;
      }
      ItemEpoxyLocationBinding binding_salesArticlesLocationError = ItemEpoxyLocationBinding.bind(salesArticlesLocationError);

      id = R.id.sales_swipe_refresh;
      SwipeRefreshLayout salesSwipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.sales_swipe_refresh);
      if (salesSwipeRefresh == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after all five lookups; a root of another
      // class throws ClassCastException here.
      return new SalesArticlesFragmentBinding((ConstraintLayout) rootView, filtersFragment,
          binding_salesArticlesGenericError, salesArticlesList, binding_salesArticlesLocationError,
          salesSwipeRefresh);
    }
    // Example: a layout without sales_swipe_refresh passes the first four steps, and the message
    // names that ID by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
