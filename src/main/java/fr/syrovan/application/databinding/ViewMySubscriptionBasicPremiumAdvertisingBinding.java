/*
 * Wraps the view_my_subscription_basic_premium_advertising layout, whose root must be a
 * ConstraintLayout, and exposes its one required child, advertisingIcon. Instances come from
 * inflate or bind, and bind throws if advertising_icon is not found below the root.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ViewMySubscriptionBasicPremiumAdvertisingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView advertisingIcon;

  private ViewMySubscriptionBasicPremiumAdvertisingBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewMySubscriptionBasicPremiumAdvertisingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMySubscriptionBasicPremiumAdvertisingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so bind gets the
    // layout root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_my_subscription_basic_premium_advertising, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMySubscriptionBasicPremiumAdvertisingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.advertising_icon;
      AppCompatImageView advertisingIcon = ViewBindings.findChildViewById(rootView, id);
      if (advertisingIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout, even when
      // advertising_icon was found.
      return new ViewMySubscriptionBasicPremiumAdvertisingBinding((ConstraintLayout) rootView, advertisingIcon);
    }
    // With a single lookup, id can only be R.id.advertising_icon here, so the message ends in
    // "id/advertising_icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
