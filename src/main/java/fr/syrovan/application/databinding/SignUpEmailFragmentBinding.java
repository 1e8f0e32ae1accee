/*
 * Binds the sign_up_email_fragment layout to typed fields: inflate builds the tree and hands its
 * root to bind. bind resolves seven required children by id, casts each to its widget type and
 * stores them with the ConstraintLayout root. The fields cover an email input, an opt-out checkbox
 * inside its own container, a title, a card, a next button and a circular progress indicator, all
 * reachable without further lookups.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class SignUpEmailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Final and set once in the constructor, so it always refers to the view found at bind time.
   */
  @NonNull
  public final AppCompatEditText signUpEmailField;

  @NonNull
  public final LinearLayoutCompat signUpEmailNewsContainer;

  @NonNull
  public final AppCompatCheckBox signUpEmailNewsOptOutCheckbox;

  @NonNull
  public final AppCompatTextView signUpEmailTitle;

  @NonNull
  public final MaterialCardView signUpEmailTooltip;

  @NonNull
  public final MaterialButton signUpNext;

  @NonNull
  public final CircularProgressIndicator signUpProgress;

  private SignUpEmailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText signUpEmailField,
      @NonNull LinearLayoutCompat signUpEmailNewsContainer,
      @NonNull AppCompatCheckBox signUpEmailNewsOptOutCheckbox,
      @NonNull AppCompatTextView signUpEmailTitle, @NonNull MaterialCardView signUpEmailTooltip,
      @NonNull MaterialButton signUpNext, @NonNull CircularProgressIndicator signUpProgress) {
    this.rootView = rootView;
    this.signUpEmailField = signUpEmailField;
    this.signUpEmailNewsContainer = signUpEmailNewsContainer;
    this.signUpEmailNewsOptOutCheckbox = signUpEmailNewsOptOutCheckbox;
    this.signUpEmailTitle = signUpEmailTitle;
    this.signUpEmailTooltip = signUpEmailTooltip;
    this.signUpNext = signUpNext;
    this.signUpProgress = signUpProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root lacks container layout params until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the fragment layout's root for bind
    // instead of the parent; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.sign_up_email_fragment, parent, false);
    // attachToParent true assumes parent is non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpEmailFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.sign_up_email_field;
      // An AppCompatEditText is required at this id; a different widget type throws
      // ClassCastException rather than the missing-view error.
      AppCompatEditText signUpEmailField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (signUpEmailField == null) {
        break missingId;
      }

      id = R.id.sign_up_email_news_container;
      LinearLayoutCompat signUpEmailNewsContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (signUpEmailNewsContainer == null) {
        break missingId;
      }

      // The checkbox and its container are looked up separately, so each must carry its own id in
      // the layout.
      id = R.id.sign_up_email_news_opt_out_checkbox;
      AppCompatCheckBox signUpEmailNewsOptOutCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (signUpEmailNewsOptOutCheckbox == null) {
        break missingId;
      }

      id = R.id.sign_up_email_title;
      AppCompatTextView signUpEmailTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpEmailTitle == null) {
        break missingId;
      }

      id = R.id.sign_up_email_tooltip;
      MaterialCardView signUpEmailTooltip = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (signUpEmailTooltip == null) {
        break missingId;
      }

      id = R.id.sign_up_next;
      MaterialButton signUpNext = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signUpNext == null) {
        break missingId;
      }

      id = R.id.sign_up_progress;
      // This is the last lookup: reaching the constructor means all seven ids were found with
      // matching types.
      CircularProgressIndicator signUpProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (signUpProgress == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout as the layout's top element.
      return new SignUpEmailFragmentBinding((ConstraintLayout) rootView, signUpEmailField,
          signUpEmailNewsContainer, signUpEmailNewsOptOutCheckbox, signUpEmailTitle,
          signUpEmailTooltip, signUpNext, signUpProgress);
    }
    // Only a break enters here, so id names the earliest missing view. For example, it is
    // package:id/sign_up_email_tooltip when the first four are present and the tooltip is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
