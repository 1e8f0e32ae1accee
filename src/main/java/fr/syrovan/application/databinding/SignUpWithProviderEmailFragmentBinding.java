/*
 * Wraps the sign_up_with_provider_email_fragment layout and exposes seven views as typed fields:
 * the email label and title, the news container with its opt-out checkbox, the tooltip card, the
 * next button and the circular progress indicator. The three-argument inflate takes a parent so
 * the root picks up that parent's layout params, and attachToParent decides whether it is also
 * added to the parent. Both paths then run bind, which looks up all seven views before building
 * the binding. A missing view aborts with a NullPointerException that names its id. No partial
 * binding is ever returned.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class SignUpWithProviderEmailFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, the type that bind's cast requires of the layout
   * root.
   */
  private final ConstraintLayout rootView;

  public final AppCompatTextView signUpWithProviderEmailLabel;

  public final LinearLayoutCompat signUpWithProviderEmailNewsContainer;

  public final AppCompatCheckBox signUpWithProviderEmailNewsOptOutCheckbox;

  public final AppCompatTextView signUpWithProviderEmailTitle;

  public final MaterialCardView signUpWithProviderEmailTooltip;

  public final MaterialButton signUpWithProviderNext;

  public final CircularProgressIndicator signUpWithProviderProgress;

  /**
   * Only bind calls this, after checking every view for null. The label and the title share the
   * AppCompatTextView type, so swapping those two arguments would still compile but would bind
   * each field to the other view.
   */
  private SignUpWithProviderEmailFragmentBinding(ConstraintLayout rootView,
      AppCompatTextView signUpWithProviderEmailLabel,
      LinearLayoutCompat signUpWithProviderEmailNewsContainer,
      AppCompatCheckBox signUpWithProviderEmailNewsOptOutCheckbox,
      AppCompatTextView signUpWithProviderEmailTitle,
      MaterialCardView signUpWithProviderEmailTooltip,
      MaterialButton signUpWithProviderNext,
      CircularProgressIndicator signUpWithProviderProgress) {
    this.rootView = rootView;
    this.signUpWithProviderEmailLabel = signUpWithProviderEmailLabel;
    this.signUpWithProviderEmailNewsContainer = signUpWithProviderEmailNewsContainer;
    this.signUpWithProviderEmailNewsOptOutCheckbox = signUpWithProviderEmailNewsOptOutCheckbox;
    this.signUpWithProviderEmailTitle = signUpWithProviderEmailTitle;
    this.signUpWithProviderEmailTooltip = signUpWithProviderEmailTooltip;
    this.signUpWithProviderNext = signUpWithProviderNext;
    this.signUpWithProviderProgress = signUpWithProviderProgress;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SignUpWithProviderEmailFragmentBinding inflate(LayoutInflater inflater) {
    // With a null parent and false, no layout params come from a parent and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  public static SignUpWithProviderEmailFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root rather than the parent, while still
    // sizing the root from the parent's layout params. The root is added by hand only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sign_up_with_provider_email_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in id order: label, news container, checkbox, title, tooltip, next, progress. Each
   * is a separate search below rootView.
   */
  public static SignUpWithProviderEmailFragmentBinding bind(View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // If, say, the checkbox is missing, the label and container already found are dropped, id
    // holds R.id.sign_up_with_provider_email_news_opt_out_checkbox, and the title, tooltip, next
    // and progress lookups are skipped.
    missingId: {
      id = R.id.sign_up_with_provider_email_label;
      AppCompatTextView signUpWithProviderEmailLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpWithProviderEmailLabel == null) {
        break missingId;
      }

      id = R.id.sign_up_with_provider_email_news_container;
      LinearLayoutCompat signUpWithProviderEmailNewsContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (signUpWithProviderEmailNewsContainer == null) {
        break missingId;
      }

      id = R.id.sign_up_with_provider_email_news_opt_out_checkbox;
      AppCompatCheckBox signUpWithProviderEmailNewsOptOutCheckbox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (signUpWithProviderEmailNewsOptOutCheckbox == null) {
        break missingId;
      }

      id = R.id.sign_up_with_provider_email_title;
      AppCompatTextView signUpWithProviderEmailTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpWithProviderEmailTitle == null) {
        break missingId;
      }

      id = R.id.sign_up_with_provider_email_tooltip;
      MaterialCardView signUpWithProviderEmailTooltip = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (signUpWithProviderEmailTooltip == null) {
        break missingId;
      }

      id = R.id.sign_up_with_provider_next;
      MaterialButton signUpWithProviderNext = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signUpWithProviderNext == null) {
        break missingId;
      }

      id = R.id.sign_up_with_provider_progress;
      CircularProgressIndicator signUpWithProviderProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (signUpWithProviderProgress == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new SignUpWithProviderEmailFragmentBinding((ConstraintLayout) rootView,
          signUpWithProviderEmailLabel, signUpWithProviderEmailNewsContainer,
          signUpWithProviderEmailNewsOptOutCheckbox, signUpWithProviderEmailTitle,
          signUpWithProviderEmailTooltip, signUpWithProviderNext, signUpWithProviderProgress);
    }
    // Resolves the id left by the last failed lookup to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
