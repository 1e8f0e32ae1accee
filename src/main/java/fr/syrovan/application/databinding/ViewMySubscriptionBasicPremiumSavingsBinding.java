/*
 * Binds the view_my_subscription_basic_premium_savings layout, whose root must be a
 * ConstraintLayout. It exposes a title text view and savingsIcon. bind looks up the title first
 * and the icon second, and throws naming the first one it cannot find.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ViewMySubscriptionBasicPremiumSavingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.credits_valid_title, the same ID the credits binding uses. Each lookup
   * searches only below the root passed to bind, so each binding gets the view inside its own
   * layout.
   */
  @NonNull
  public final AppCompatTextView creditsValidTitle;

  @NonNull
  public final AppCompatImageView savingsIcon;

  private ViewMySubscriptionBasicPremiumSavingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView creditsValidTitle, @NonNull AppCompatImageView savingsIcon) {
    this.rootView = rootView;
    this.creditsValidTitle = creditsValidTitle;
    this.savingsIcon = savingsIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMySubscriptionBasicPremiumSavingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMySubscriptionBasicPremiumSavingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so that bind gets this layout's root and not
    // parent. addView runs only on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_my_subscription_basic_premium_savings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMySubscriptionBasicPremiumSavingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.credits_valid_title;
      AppCompatTextView creditsValidTitle = ViewBindings.findChildViewById(rootView, id);
      if (creditsValidTitle == null) {
        break missingId;
      }

      // Reached only after the title was found. If the icon is missing, id becomes
      // R.id.savings_icon and the message ends in "id/savings_icon".
      id = R.id.savings_icon;
      AppCompatImageView savingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (savingsIcon == null) {
        break missingId;
      }

      // A non-ConstraintLayout root makes this cast throw ClassCastException, even with both
      // children present.
      return new ViewMySubscriptionBasicPremiumSavingsBinding((ConstraintLayout) rootView,
          creditsValidTitle, savingsIcon);
    }
    // Converts the failed ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
