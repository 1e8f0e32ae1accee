/*
 * Binds the alert_trial_subscription_bottom_sheet layout, whose root view is itself the
 * FragmentContainerView. The root and the container field therefore point to the same object. Both
 * inflate overloads end in bind(), which casts the root rather than searching for a child.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class AlertTrialSubscriptionBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView alertTrialSubscriptionBottomSheetContainer;

  private AlertTrialSubscriptionBottomSheetBinding(
      @NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView alertTrialSubscriptionBottomSheetContainer) {
    this.rootView = rootView;
    this.alertTrialSubscriptionBottomSheetContainer = alertTrialSubscriptionBottomSheetContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertTrialSubscriptionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the root element are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertTrialSubscriptionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attaching is done by hand so bind() always receives
    // the layout root. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.alert_trial_subscription_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertTrialSubscriptionBottomSheetBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null argument is reported here by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    FragmentContainerView alertTrialSubscriptionBottomSheetContainer = (FragmentContainerView) rootView;

    return new AlertTrialSubscriptionBottomSheetBinding((FragmentContainerView) rootView,
        alertTrialSubscriptionBottomSheetContainer);
  }
}
