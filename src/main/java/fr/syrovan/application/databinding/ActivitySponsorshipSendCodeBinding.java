/*
 * Binds the views of the activity_sponsorship_send_code layout into typed final fields, one of
 * which is a nested ToolbarBinding for an included toolbar. Both inflate overloads delegate to
 * bind. bind resolves fourteen children by id beneath the root in a fixed order, casts them to
 * their declared types, and passes them to the private constructor. The toolbar child is found as
 * a plain View and wrapped by ToolbarBinding.bind before the last lookup. The first missing child
 * ends bind with a NullPointerException naming its id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ActivitySponsorshipSendCodeBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activitySponsorshipSendCodeContentTextview;

  @NonNull
  public final Button activitySponsorshipSendCodeContinueButton;

  @NonNull
  public final ScrollView activitySponsorshipSendCodeEditionScrollview;

  /**
   * Declared as the Material TextInputEditText, so the cast in bind throws ClassCastException if
   * the view under this id is a plain EditText.
   */
  @NonNull
  public final TextInputEditText activitySponsorshipSendCodeEdittext;

  @NonNull
  public final ConstraintLayout activitySponsorshipSendCodeErrorConstraintLayout;

  @NonNull
  public final ImageView activitySponsorshipSendCodeImageview;

  @NonNull
  public final ConstraintLayout activitySponsorshipSendCodeLostCodeConstraintLayout;

  @NonNull
  public final TextView activitySponsorshipSendCodeLostCodeContentTextview;

  @NonNull
  public final TextView activitySponsorshipSendCodeLostCodeEmojiTextview;

  @NonNull
  public final TextView activitySponsorshipSendCodeLostCodeTitleTextview;

  @NonNull
  public final ProgressBar activitySponsorshipSendCodeProgressbar;

  @NonNull
  public final TextView activitySponsorshipSendCodeTitleTextview;

  /**
   * Holds a binding object rather than a View. The included toolbar's views are reached through
   * this nested object, not through fields of this class.
   */
  @NonNull
  public final ToolbarBinding activitySponsorshipSendCodeToolbarLayout;

  @NonNull
  public final Button activitySponsorshipSendCodeValidateButton;

  /**
   * Private so that instances come only from bind, which has checked each view for null and
   * already built the toolbar binding.
   */
  private ActivitySponsorshipSendCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activitySponsorshipSendCodeContentTextview,
      @NonNull Button activitySponsorshipSendCodeContinueButton,
      @NonNull ScrollView activitySponsorshipSendCodeEditionScrollview,
      @NonNull TextInputEditText activitySponsorshipSendCodeEdittext,
      @NonNull ConstraintLayout activitySponsorshipSendCodeErrorConstraintLayout,
      @NonNull ImageView activitySponsorshipSendCodeImageview,
      @NonNull ConstraintLayout activitySponsorshipSendCodeLostCodeConstraintLayout,
      @NonNull TextView activitySponsorshipSendCodeLostCodeContentTextview,
      @NonNull TextView activitySponsorshipSendCodeLostCodeEmojiTextview,
      @NonNull TextView activitySponsorshipSendCodeLostCodeTitleTextview,
      @NonNull ProgressBar activitySponsorshipSendCodeProgressbar,
      @NonNull TextView activitySponsorshipSendCodeTitleTextview,
      @NonNull ToolbarBinding activitySponsorshipSendCodeToolbarLayout,
      @NonNull Button activitySponsorshipSendCodeValidateButton) {
    this.rootView = rootView;
    this.activitySponsorshipSendCodeContentTextview = activitySponsorshipSendCodeContentTextview;
    this.activitySponsorshipSendCodeContinueButton = activitySponsorshipSendCodeContinueButton;
    this.activitySponsorshipSendCodeEditionScrollview = activitySponsorshipSendCodeEditionScrollview;
    this.activitySponsorshipSendCodeEdittext = activitySponsorshipSendCodeEdittext;
    this.activitySponsorshipSendCodeErrorConstraintLayout = activitySponsorshipSendCodeErrorConstraintLayout;
    this.activitySponsorshipSendCodeImageview = activitySponsorshipSendCodeImageview;
    this.activitySponsorshipSendCodeLostCodeConstraintLayout = activitySponsorshipSendCodeLostCodeConstraintLayout;
    this.activitySponsorshipSendCodeLostCodeContentTextview = activitySponsorshipSendCodeLostCodeContentTextview;
    this.activitySponsorshipSendCodeLostCodeEmojiTextview = activitySponsorshipSendCodeLostCodeEmojiTextview;
    this.activitySponsorshipSendCodeLostCodeTitleTextview = activitySponsorshipSendCodeLostCodeTitleTextview;
    this.activitySponsorshipSendCodeProgressbar = activitySponsorshipSendCodeProgressbar;
    this.activitySponsorshipSendCodeTitleTextview = activitySponsorshipSendCodeTitleTextview;
    this.activitySponsorshipSendCodeToolbarLayout = activitySponsorshipSendCodeToolbarLayout;
    this.activitySponsorshipSendCodeValidateButton = activitySponsorshipSendCodeValidateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySponsorshipSendCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no layout params and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySponsorshipSendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always receives the inflated root rather than the
    // parent an attaching inflate would return. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_sponsorship_send_code, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, so a parent
    // is needed whenever attachment is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySponsorshipSendCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that failed.
    // Only a full set of views reaches the constructor call inside it.
    missingId: {
      // Lookups search every level beneath rootView, so views nested inside other containers are
      // found the same way as direct children. They run in this order, and only the first missing
      // one is reported. For example, if the content text is found but the continue button is not,
      // id stays at activity_sponsorship_send_code_continue_button and the other twelve lookups
      // never run.
      id = R.id.activity_sponsorship_send_code_content_textview;
      TextView activitySponsorshipSendCodeContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeContentTextview == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_continue_button;
      Button activitySponsorshipSendCodeContinueButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeContinueButton == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_edition_scrollview;
      ScrollView activitySponsorshipSendCodeEditionScrollview = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeEditionScrollview == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_edittext;
      TextInputEditText activitySponsorshipSendCodeEdittext = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeEdittext == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_error_constraint_layout;
      ConstraintLayout activitySponsorshipSendCodeErrorConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeErrorConstraintLayout == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_imageview;
      ImageView activitySponsorshipSendCodeImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeImageview == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_lost_code_constraint_layout;
      ConstraintLayout activitySponsorshipSendCodeLostCodeConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeLostCodeConstraintLayout == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_lost_code_content_textview;
      TextView activitySponsorshipSendCodeLostCodeContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeLostCodeContentTextview == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_lost_code_emoji_textview;
      TextView activitySponsorshipSendCodeLostCodeEmojiTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeLostCodeEmojiTextview == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_lost_code_title_textview;
      TextView activitySponsorshipSendCodeLostCodeTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeLostCodeTitleTextview == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_progressbar;
      ProgressBar activitySponsorshipSendCodeProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeProgressbar == null) {
        break missingId;
      }

      id = R.id.activity_sponsorship_send_code_title_textview;
      TextView activitySponsorshipSendCodeTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeTitleTextview == null) {
        break missingId;
      }

      // The included toolbar is fetched as a plain View with no cast. A null here is reported like
      // any other missing view.
      id = R.id.activity_sponsorship_send_code_toolbarLayout;
      View activitySponsorshipSendCodeToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeToolbarLayout == null) {
        break missingId;
      }
      // Any exception from ToolbarBinding.bind is not caught here and propagates as is. The id
      // variable still holds the toolbar id, but the message built below is never reached on that
      // path.
      ToolbarBinding binding_activitySponsorshipSendCodeToolbarLayout = ToolbarBinding.bind(activitySponsorshipSendCodeToolbarLayout);

      // Searched only after the toolbar binding succeeds, so a failure inside ToolbarBinding.bind
      // stops bind before this button is looked up.
      id = R.id.activity_sponsorship_send_code_validate_button;
      Button activitySponsorshipSendCodeValidateButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (activitySponsorshipSendCodeValidateButton == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root of another type throws ClassCastException here
      // rather than the missing-view error, after all fourteen children were found.
      return new ActivitySponsorshipSendCodeBinding((ConstraintLayout) rootView,
          activitySponsorshipSendCodeContentTextview, activitySponsorshipSendCodeContinueButton,
          activitySponsorshipSendCodeEditionScrollview, activitySponsorshipSendCodeEdittext,
          activitySponsorshipSendCodeErrorConstraintLayout, activitySponsorshipSendCodeImageview,
          activitySponsorshipSendCodeLostCodeConstraintLayout,
          activitySponsorshipSendCodeLostCodeContentTextview,
          activitySponsorshipSendCodeLostCodeEmojiTextview,
          activitySponsorshipSendCodeLostCodeTitleTextview,
          activitySponsorshipSendCodeProgressbar, activitySponsorshipSendCodeTitleTextview,
          binding_activitySponsorshipSendCodeToolbarLayout, activitySponsorshipSendCodeValidateButton);
    }
    // getResourceName gives the name in package:type/entry form, so the message ends with id/ and
    // the id name of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
