/*
 * Wraps the view_my_subscription_basic_premium_contact layout and exposes contactIcon, its only
 * required child, beside a root that must be a ConstraintLayout. Both inflate overloads end in
 * bind, which either returns the binding or throws a NullPointerException naming contact_icon.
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

public final class ViewMySubscriptionBasicPremiumContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView contactIcon;

  private ViewMySubscriptionBasicPremiumContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView contactIcon) {
    this.rootView = rootView;
    this.contactIcon = contactIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMySubscriptionBasicPremiumContactBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMySubscriptionBasicPremiumContactBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind gets it rather than parent. addView then
    // attaches it on request, which fails with a null parent.
    View root = inflater.inflate(R.layout.view_my_subscription_basic_premium_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMySubscriptionBasicPremiumContactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only ID this binding checks, so any failure message names contact_icon.
      id = R.id.contact_icon;
      AppCompatImageView contactIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactIcon == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException
      // after the icon lookup has succeeded.
      return new ViewMySubscriptionBasicPremiumContactBinding((ConstraintLayout) rootView, contactIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
