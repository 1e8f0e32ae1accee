/*
 * Holds typed references into the account-creation screen: the root CoordinatorLayout, a container
 * FrameLayout, four numbered step FrameLayouts and a nested toolbar binding. inflate builds the
 * layout and hands it to bind, or bind can be called on an existing tree. bind looks up each child
 * by id in a fixed order and throws a NullPointerException naming the first id it cannot find.
 * Fields are final and set once through the private constructor, so an instance always reflects
 * one fully resolved tree.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ActivityCreateAccountNewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout activityCreateAccountContainer;

  @NonNull
  public final FrameLayout activityCreateAccountFramelayoutStep1;

  @NonNull
  public final FrameLayout activityCreateAccountFramelayoutStep2;

  @NonNull
  public final FrameLayout activityCreateAccountFramelayoutStep3;

  @NonNull
  public final FrameLayout activityCreateAccountFramelayoutStep4;

  /**
   * Same object as rootView: bind casts the root itself into this field rather than looking up a
   * child.
   */
  @NonNull
  public final CoordinatorLayout activityCreateAccountRootView;

  @NonNull
  public final ToolbarLoginWithoutSeparatorBinding toolbarLayout;

  private ActivityCreateAccountNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout activityCreateAccountContainer,
      @NonNull FrameLayout activityCreateAccountFramelayoutStep1,
      @NonNull FrameLayout activityCreateAccountFramelayoutStep2,
      @NonNull FrameLayout activityCreateAccountFramelayoutStep3,
      @NonNull FrameLayout activityCreateAccountFramelayoutStep4,
      @NonNull CoordinatorLayout activityCreateAccountRootView,
      @NonNull ToolbarLoginWithoutSeparatorBinding toolbarLayout) {
    this.rootView = rootView;
    this.activityCreateAccountContainer = activityCreateAccountContainer;
    this.activityCreateAccountFramelayoutStep1 = activityCreateAccountFramelayoutStep1;
    this.activityCreateAccountFramelayoutStep2 = activityCreateAccountFramelayoutStep2;
    this.activityCreateAccountFramelayoutStep3 = activityCreateAccountFramelayoutStep3;
    this.activityCreateAccountFramelayoutStep4 = activityCreateAccountFramelayoutStep4;
    this.activityCreateAccountRootView = activityCreateAccountRootView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateAccountNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the root are not turned into layout params and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateAccountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater only borrows the parent for layout params; the
    // manual addView below means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_create_account_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateAccountNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.activity_create_account_container;
      // findViewById searches the whole tree below rootView, and its generic result is cast on
      // assignment, so a view with this id but of another class throws ClassCastException here
      // rather than returning null.
      FrameLayout activityCreateAccountContainer = rootView.findViewById(id);
      if (activityCreateAccountContainer == null) {
        break missingId;
      }

      id = R.id.activity_create_account_framelayout_step_1;
      FrameLayout activityCreateAccountFramelayoutStep1 = rootView.findViewById(id);
      if (activityCreateAccountFramelayoutStep1 == null) {
        break missingId;
      }

      id = R.id.activity_create_account_framelayout_step_2;
      FrameLayout activityCreateAccountFramelayoutStep2 = rootView.findViewById(id);
      if (activityCreateAccountFramelayoutStep2 == null) {
        break missingId;
      }

      id = R.id.activity_create_account_framelayout_step_3;
      FrameLayout activityCreateAccountFramelayoutStep3 = rootView.findViewById(id);
      if (activityCreateAccountFramelayoutStep3 == null) {
        break missingId;
      }

      id = R.id.activity_create_account_framelayout_step_4;
      FrameLayout activityCreateAccountFramelayoutStep4 = rootView.findViewById(id);
      if (activityCreateAccountFramelayoutStep4 == null) {
        break missingId;
      }

      // No lookup for the root: it is reused under a second name, and the cast fails with
      // ClassCastException if the layout's root is not a CoordinatorLayout.
      CoordinatorLayout activityCreateAccountRootView = (CoordinatorLayout) rootView;

      id = R.id.toolbar_layout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarLoginWithoutSeparatorBinding binding_toolbarLayout = ToolbarLoginWithoutSeparatorBinding.bind(toolbarLayout);

      return new ActivityCreateAccountNewBinding((CoordinatorLayout) rootView,
          activityCreateAccountContainer, activityCreateAccountFramelayoutStep1,
          activityCreateAccountFramelayoutStep2, activityCreateAccountFramelayoutStep3,
          activityCreateAccountFramelayoutStep4, activityCreateAccountRootView, binding_toolbarLayout);
    }
    // id still holds the last id tried, for example
    // R.id.activity_create_account_framelayout_step_3 if steps 1 and 2 were found, and
    // getResourceName turns it into its package:id/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
