/*
 * Holds the credits benefit layout's root and four child views. inflate builds the layout, and
 * bind finds each child by id, casts it to its declared type and builds the holder. A missing
 * child throws a NullPointerException naming the first absent id.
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
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class ViewMySubscriptionPremiumBenefitsCreditsBinding implements ViewBinding {
  /**
   * Private root returned by getRoot(). bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a text view rather than a chip widget, so bind's cast expects an AppCompatTextView
   * under this id.
   */
  @NonNull
  public final AppCompatTextView creditsChip;

  @NonNull
  public final AppCompatImageView creditsIcon;

  /**
   * The icon's container is found as a separate child, so both the icon and its layout must carry
   * their own ids.
   */
  @NonNull
  public final ConstraintLayout creditsIconLayout;

  @NonNull
  public final AppCompatTextView creditsText;

  /**
   * Private; bind is the only caller, and it calls only after all four lookups succeed.
   */
  private ViewMySubscriptionPremiumBenefitsCreditsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView creditsChip, @NonNull AppCompatImageView creditsIcon,
      @NonNull ConstraintLayout creditsIconLayout, @NonNull AppCompatTextView creditsText) {
    this.rootView = rootView;
    this.creditsChip = creditsChip;
    this.creditsIcon = creditsIcon;
    this.creditsIconLayout = creditsIconLayout;
    this.creditsText = creditsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMySubscriptionPremiumBenefitsCreditsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMySubscriptionPremiumBenefitsCreditsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. addView below attaches the view and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_my_subscription_premium_benefits_credits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMySubscriptionPremiumBenefitsCreditsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId:
    {
      // The four ids are checked in alphabetical order, chip then icon, icon layout and text, so
      // the first missing one in that order is reported.
      id = R.id.credits_chip;
      AppCompatTextView creditsChip = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (creditsChip == null) {
        break missingId;
      }

      id = R.id.credits_icon;
      AppCompatImageView creditsIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (creditsIcon == null) {
        break missingId;
      }

      id = R.id.credits_icon_layout;
      ConstraintLayout creditsIconLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (creditsIconLayout == null) {
        break missingId;
      }

      // Checked last, so a message naming credits_text means the other three views were found.
      id = R.id.credits_text;
      AppCompatTextView creditsText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (creditsText == null) {
        break missingId;
      }

      return new ViewMySubscriptionPremiumBenefitsCreditsBinding((ConstraintLayout) rootView,
          creditsChip, creditsIcon, creditsIconLayout, creditsText);
    }
    // Example: with credits_icon absent, id equals R.id.credits_icon at the break, and
    // getResourceName supplies the name that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
