/*
 * Holds typed references to the fragment_create_ad layout: a ConstraintLayout root, a FrameLayout
 * content area, a second ConstraintLayout and two included layouts, each wrapped in its own
 * binding object. Inflation passes the root to bind. For each include, bind finds the include's
 * root view by ID and hands it to that layout's own bind method, so nested views are reached
 * through those binding objects. A missing top-level child throws a NullPointerException naming
 * its ID.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class FragmentCreateAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityAdCoordinator;

  @NonNull
  public final FrameLayout activityCreateAdContentLayout;

  @NonNull
  public final ContentNewCreateAdBinding contentNewCreateAd;

  @NonNull
  public final ConstraintLayout fragmentCreateAdRootConstraintlayout;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  private FragmentCreateAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityAdCoordinator,
      @NonNull FrameLayout activityCreateAdContentLayout,
      @NonNull ContentNewCreateAdBinding contentNewCreateAd,
      @NonNull ConstraintLayout fragmentCreateAdRootConstraintlayout,
      @NonNull ToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.activityAdCoordinator = activityAdCoordinator;
    this.activityCreateAdContentLayout = activityCreateAdContentLayout;
    this.contentNewCreateAd = contentNewCreateAd;
    this.fragmentCreateAdRootConstraintlayout = fragmentCreateAdRootConstraintlayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root, which bind requires.
    View root = inflater.inflate(R.layout.fragment_create_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast cannot fail with a missing ID, but a root of another class throws
      // ClassCastException before any child is checked.
      ConstraintLayout activityAdCoordinator = (ConstraintLayout) rootView;

      id = R.id.activity_create_ad_content_layout;
      FrameLayout activityCreateAdContentLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityCreateAdContentLayout == null) {
        break missingId;
      }

      id = R.id.content_new_create_ad;
      // Fetched as plain View because the ID sits on the include's root; checking the include's
      // contents is left to the nested bind.
      View contentNewCreateAd = ViewBindings.findChildViewById(rootView, id);
      if (contentNewCreateAd == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind leaves this method here, so the later IDs are not
      // checked.
      ContentNewCreateAdBinding binding_contentNewCreateAd = ContentNewCreateAdBinding.bind(contentNewCreateAd);

      id = R.id.fragment_create_ad_root_constraintlayout;
      ConstraintLayout fragmentCreateAdRootConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentCreateAdRootConstraintlayout == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      return new FragmentCreateAdBinding((ConstraintLayout) rootView, activityAdCoordinator,
          activityCreateAdContentLayout, binding_contentNewCreateAd,
          fragmentCreateAdRootConstraintlayout, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
