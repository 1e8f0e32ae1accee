/*
 * Holds the sponsorship screen's root CoordinatorLayout, exposed a second time as
 * activitySponsorshipCoordinator. inflate creates the layout and passes it to bind, and bind looks
 * up no children, so it never fails on a missing id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ActivitySponsorshipBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout activitySponsorshipCoordinator;

  private ActivitySponsorshipBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activitySponsorshipCoordinator) {
    this.rootView = rootView;
    this.activitySponsorshipCoordinator = activitySponsorshipCoordinator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySponsorshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySponsorshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_sponsorship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySponsorshipBinding bind(@NonNull View rootView) {
    // Needed because the cast below accepts null; without it a null root would be stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field and rootView are the same object; the cast throws ClassCastException if the root
    // is another type.
    CoordinatorLayout activitySponsorshipCoordinator = (CoordinatorLayout) rootView;

    return new ActivitySponsorshipBinding((CoordinatorLayout) rootView,
        activitySponsorshipCoordinator);
  }
}
