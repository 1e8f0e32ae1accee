/*
 * Turns the R.layout.activity_review_process tree into typed references and nests two child
 * bindings: one for the content subtree and one for the toolbar. inflate builds the tree and hands
 * its root to bind. bind looks up the loading layout, casts the root, then finds each nested
 * subtree by id and passes it to that subtree's own bind. The first absent id stops the process
 * with a NullPointerException that names it.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityReviewProcessBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout activityReviewProcessApiCallLoadingLayout;

  @NonNull
  public final CoordinatorLayout activityReviewProcessContainer;

  /**
   * This is a nested binding, not a View. bind builds it from the view with id
   * content_review_process, so the views inside that subtree are reached through this object.
   */
  @NonNull
  public final ContentReviewProcessBinding contentReviewProcess;

  /**
   * Built the same way from the view with id toolbar_container, using ToolbarBinding.bind.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  private ActivityReviewProcessBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout activityReviewProcessApiCallLoadingLayout,
      @NonNull CoordinatorLayout activityReviewProcessContainer,
      @NonNull ContentReviewProcessBinding contentReviewProcess,
      @NonNull ToolbarBinding toolbarContainer) {
    this.rootView = rootView;
    this.activityReviewProcessApiCallLoadingLayout = activityReviewProcessApiCallLoadingLayout;
    this.activityReviewProcessContainer = activityReviewProcessContainer;
    this.contentReviewProcess = contentReviewProcess;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_review_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewProcessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_review_process_api_call_loading_layout;
      RelativeLayout activityReviewProcessApiCallLoadingLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityReviewProcessApiCallLoadingLayout == null) {
        break missingId;
      }

      // This is the root itself, not a lookup, so it shares its object with getRoot(). A root that
      // is not a CoordinatorLayout throws ClassCastException here.
      CoordinatorLayout activityReviewProcessContainer = (CoordinatorLayout) rootView;

      id = R.id.content_review_process;
      View contentReviewProcess = ViewBindings.findChildViewById(rootView, id);
      if (contentReviewProcess == null) {
        break missingId;
      }
      // The nested bind runs before toolbar_container is looked up. An exception it raises
      // propagates directly, and the toolbar is then never checked.
      ContentReviewProcessBinding binding_contentReviewProcess = ContentReviewProcessBinding.bind(contentReviewProcess);

      id = R.id.toolbar_container;
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarContainer = ToolbarBinding.bind(toolbarContainer);

      return new ActivityReviewProcessBinding((CoordinatorLayout) rootView,
          activityReviewProcessApiCallLoadingLayout, activityReviewProcessContainer,
          binding_contentReviewProcess, binding_toolbarContainer);
    }
    // id holds whichever of the three lookups returned null first: the loading layout, the content
    // subtree or the toolbar, in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
