/*
 * Turns the R.layout.activity_review tree, whose root is a ConstraintLayout, into typed
 * references. inflate builds the tree and passes its root to bind, which casts the root and looks
 * up one child FrameLayout by id. If that child is absent, bind throws NullPointerException naming
 * the id. Otherwise it returns a binding whose root is reachable through both getRoot() and
 * activityAdCoordinator.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityAdCoordinator;

  @NonNull
  public final FrameLayout activityReviewContainer;

  private ActivityReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityAdCoordinator,
      @NonNull FrameLayout activityReviewContainer) {
    this.rootView = rootView;
    this.activityAdCoordinator = activityAdCoordinator;
    this.activityReviewContainer = activityReviewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is cast here, with no lookup, so activityAdCoordinator and getRoot() are
      // the same object. A root of another type throws ClassCastException before any id is
      // assigned.
      ConstraintLayout activityAdCoordinator = (ConstraintLayout) rootView;

      id = R.id.activity_review_container;
      FrameLayout activityReviewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityReviewContainer == null) {
        break missingId;
      }

      return new ActivityReviewBinding((ConstraintLayout) rootView, activityAdCoordinator,
          activityReviewContainer);
    }
    // The only break is the one for activity_review_container, so that id is always the one named
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
