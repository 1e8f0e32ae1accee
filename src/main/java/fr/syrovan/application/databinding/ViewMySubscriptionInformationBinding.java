/*
 * Holds typed references to the views of the subscription information layout so callers can reach
 * them without repeated id lookups. Both inflate overloads build the layout and pass its root to
 * bind. bind finds each required child by id, checks that it is present, and builds the immutable
 * holder. A missing child stops construction with a NullPointerException naming that id. The root
 * view also serves as the profile container, so getRoot() and profile return one object.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class ViewMySubscriptionInformationBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot(). For this layout it is the same
   * ConstraintLayout object as the public profile field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton encourageAnnualSubscriptionButton;

  @NonNull
  public final LinearLayoutCompat informationLayout;

  /**
   * Not found by a child lookup: bind stores the root view itself here.
   */
  @NonNull
  public final ConstraintLayout profile;

  @NonNull
  public final AppCompatTextView profileName;

  @NonNull
  public final ShapeableImageView profilePicture;

  @NonNull
  public final AppCompatTextView subscriptionFreeTrialPeriodText;

  @NonNull
  public final AppCompatTextView subscriptionPlanPeriod;

  /**
   * Private, so instances come only from bind, after every looked-up view has been found non-null.
   */
  private ViewMySubscriptionInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton encourageAnnualSubscriptionButton,
      @NonNull LinearLayoutCompat informationLayout, @NonNull ConstraintLayout profile,
      @NonNull AppCompatTextView profileName, @NonNull ShapeableImageView profilePicture,
      @NonNull AppCompatTextView subscriptionFreeTrialPeriodText,
      @NonNull AppCompatTextView subscriptionPlanPeriod) {
    this.rootView = rootView;
    this.encourageAnnualSubscriptionButton = encourageAnnualSubscriptionButton;
    this.informationLayout = informationLayout;
    this.profile = profile;
    this.profileName = profileName;
    this.profilePicture = profilePicture;
    this.subscriptionFreeTrialPeriodText = subscriptionFreeTrialPeriodText;
    this.subscriptionPlanPeriod = subscriptionPlanPeriod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMySubscriptionInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not shaped by any container, and the caller
    // must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMySubscriptionInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params suit it. Attaching is left to addView
    // below, which runs only when asked, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.view_my_subscription_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMySubscriptionInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in alphabetical order. When several views are missing, only the first in
    // that order is reported.
    missingId:
    {
      id = R.id.encourage_annual_subscription_button;
      // A view with this id that is not a MaterialButton makes the cast throw ClassCastException
      // before the null check runs.
      MaterialButton encourageAnnualSubscriptionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (encourageAnnualSubscriptionButton == null) {
        break missingId;
      }

      id = R.id.information_layout;
      LinearLayoutCompat informationLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (informationLayout == null) {
        break missingId;
      }

      // The root is the profile view, so it is cast rather than searched for. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout profile = (ConstraintLayout) rootView;

      id = R.id.profile_name;
      AppCompatTextView profileName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_picture;
      ShapeableImageView profilePicture = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.subscription_free_trial_period_text;
      AppCompatTextView subscriptionFreeTrialPeriodText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionFreeTrialPeriodText == null) {
        break missingId;
      }

      id = R.id.subscription_plan_period;
      AppCompatTextView subscriptionPlanPeriod = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (subscriptionPlanPeriod == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as profile.
      return new ViewMySubscriptionInformationBinding((ConstraintLayout) rootView,
          encourageAnnualSubscriptionButton, informationLayout, profile, profileName,
          profilePicture, subscriptionFreeTrialPeriodText, subscriptionPlanPeriod);
    }
    // Example: if profile_name is absent, id still holds R.id.profile_name at the break, so the
    // message ends with the full resource name returned for that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
