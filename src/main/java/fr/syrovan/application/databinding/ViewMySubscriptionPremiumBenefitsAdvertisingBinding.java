/*
 * Holds the advertising layout's root and its single icon view. inflate delegates to bind, which
 * throws a NullPointerException naming advertising_icon if that child is absent.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class ViewMySubscriptionPremiumBenefitsAdvertisingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView advertisingIcon;

  /**
   * Private; only bind creates instances, and only after the icon lookup has succeeded.
   */
  private ViewMySubscriptionPremiumBenefitsAdvertisingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView advertisingIcon) {
    this.rootView = rootView;
    this.advertisingIcon = advertisingIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMySubscriptionPremiumBenefitsAdvertisingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMySubscriptionPremiumBenefitsAdvertisingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. The addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_my_subscription_premium_benefits_advertising, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMySubscriptionPremiumBenefitsAdvertisingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId:
    {
      id = R.id.advertising_icon;
      // A view with this id that is not an AppCompatImageView makes the cast throw
      // ClassCastException instead of reaching the null check.
      AppCompatImageView advertisingIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (advertisingIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws. This also applies when the
      // premium benefits binding passes in its advertising child.
      return new ViewMySubscriptionPremiumBenefitsAdvertisingBinding((ConstraintLayout) rootView,
          advertisingIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
