/*
 * Binds the ad-list layout, whose root is a SwipeRefreshLayout, to typed fields, so callers reach
 * its filter view, pending card and text, recycler view and containers without repeated lookups.
 * Both inflate overloads inflate the layout and hand its root to bind, which looks up each child
 * by id and builds the binding only when all of them are present. The root view doubles as the
 * refresh widget, so getRoot and contentAdListRefreshingSwipe refer to the same object.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.FilterParamsListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentAdListSwipableBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final FilterParamsListView contentAdListFilterParamsView;

  @NonNull
  public final CardView contentAdListPending;

  @NonNull
  public final AppCompatTextView contentAdListPendingText;

  @NonNull
  public final RecyclerView contentAdListRecyclerview;

  /**
   * Holds the same object as rootView; it comes from casting the root, not from a child lookup.
   */
  @NonNull
  public final SwipeRefreshLayout contentAdListRefreshingSwipe;

  @NonNull
  public final ConstraintLayout contentAdListSwipableContainer;

  @NonNull
  public final LinearLayoutCompat contentAdListTopContainer;

  private ContentAdListSwipableBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FilterParamsListView contentAdListFilterParamsView,
      @NonNull CardView contentAdListPending, @NonNull AppCompatTextView contentAdListPendingText,
      @NonNull RecyclerView contentAdListRecyclerview,
      @NonNull SwipeRefreshLayout contentAdListRefreshingSwipe,
      @NonNull ConstraintLayout contentAdListSwipableContainer,
      @NonNull LinearLayoutCompat contentAdListTopContainer) {
    this.rootView = rootView;
    this.contentAdListFilterParamsView = contentAdListFilterParamsView;
    this.contentAdListPending = contentAdListPending;
    this.contentAdListPendingText = contentAdListPendingText;
    this.contentAdListRecyclerview = contentAdListRecyclerview;
    this.contentAdListRefreshingSwipe = contentAdListRefreshingSwipe;
    this.contentAdListSwipableContainer = contentAdListSwipableContainer;
    this.contentAdListTopContainer = contentAdListTopContainer;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAdListSwipableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAdListSwipableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; attaching is done by hand afterward when requested.
    View root = inflater.inflate(R.layout.content_ad_list_swipable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAdListSwipableBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when a view is absent the block is left with id
    // still naming that view for the error message.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path. For example, if
    // content_ad_list_pending is missing, the filter view lookup succeeds, id is set to the
    // pending id, the null check breaks out, and the thrown message names the pending resource.
    missingId: {
      id = R.id.content_ad_list_filter_params_view;
      FilterParamsListView contentAdListFilterParamsView = (FilterParamsListView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdListFilterParamsView == null) {
        break missingId;
      }

      id = R.id.content_ad_list_pending;
      CardView contentAdListPending = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdListPending == null) {
        break missingId;
      }

      id = R.id.content_ad_list_pending_text;
      AppCompatTextView contentAdListPendingText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdListPendingText == null) {
        break missingId;
      }

      id = R.id.content_ad_list_recyclerview;
      RecyclerView contentAdListRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentAdListRecyclerview == null) {
        break missingId;
      }

      // No lookup here: the refresh layout is the root itself, so this cast throws
      // ClassCastException if the root is some other type.
      SwipeRefreshLayout contentAdListRefreshingSwipe = (SwipeRefreshLayout) rootView;

      id = R.id.content_ad_list_swipable_container;
      ConstraintLayout contentAdListSwipableContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentAdListSwipableContainer == null) {
        break missingId;
      }

      id = R.id.content_ad_list_top_container;
      LinearLayoutCompat contentAdListTopContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (contentAdListTopContainer == null) {
        break missingId;
      }

      return new ContentAdListSwipableBinding((SwipeRefreshLayout) rootView,
          contentAdListFilterParamsView, contentAdListPending, contentAdListPendingText,
          contentAdListRecyclerview, contentAdListRefreshingSwipe, contentAdListSwipableContainer,
          contentAdListTopContainer);
    }
    // Lookups run in field order, so only the first missing view is named even if several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
