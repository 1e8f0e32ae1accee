/*
 * Holds typed references to the views of the missing_appointment_manage_activity layout so callers
 * can use fields instead of repeated lookups. Either inflate overload produces the layout's top
 * view and hands it to bind. bind checks each required child ID in a fixed order and only then
 * calls the private constructor, so an instance exists only when all nineteen children were found.
 * The root must be a CoordinatorLayout, which getRoot returns. Every field is final and set once,
 * so a binding never changes which views it points to.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import fr.syrovan.application.R;
import fr.syrovan.application.core.ui.views.ProfilePictureView;

/**
 * Every public field is non-null once an instance exists, because bind refuses to construct one
 * while any lookup result is null.
 */
public final class MissingAppointmentManageActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as CoordinatorLayout because bind
   * casts the view it receives to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayoutCompat missingAppointmentActionContainer;

  @NonNull
  public final LinearLayoutCompat missingAppointmentActionJustifiedContainer;

  @NonNull
  public final LinearLayoutCompat missingAppointmentActionJustifiedKeepContainer;

  /**
   * Each radio button has its own container field. This class links neither the two buttons to
   * each other nor a button to its container.
   */
  @NonNull
  public final AppCompatRadioButton missingAppointmentActionJustifiedKeepRadiobutton;

  @NonNull
  public final LinearLayoutCompat missingAppointmentActionJustifiedWithdrawContainer;

  @NonNull
  public final AppCompatRadioButton missingAppointmentActionJustifiedWithdrawRadiobutton;

  @NonNull
  public final AppBarLayout missingAppointmentAppbar;

  @NonNull
  public final MaterialCardView missingAppointmentInfoCard;

  @NonNull
  public final AppCompatImageView missingAppointmentInfoIcon;

  @NonNull
  public final AppCompatTextView missingAppointmentInfoText;

  /**
   * The primary, secondary and tertiary buttons are three independent fields. bind looks them up
   * in ID order, not in any order tied to their role.
   */
  @NonNull
  public final MaterialButton missingAppointmentPrimaryButton;

  @NonNull
  public final MaterialButton missingAppointmentSecondaryButton;

  @NonNull
  public final AppCompatTextView missingAppointmentSubtitle;

  @NonNull
  public final MaterialButton missingAppointmentTertiaryButton;

  @NonNull
  public final MaterialToolbar missingAppointmentToolbar;

  @NonNull
  public final AppCompatTextView missingAppointmentUserMessage;

  @NonNull
  public final MaterialCardView missingAppointmentUserMessageContainer;

  @NonNull
  public final AppCompatTextView missingAppointmentUserName;

  /**
   * This field has an app view type, so the cast in bind succeeds only if the layout declares
   * ProfilePictureView or a subclass under this ID.
   */
  @NonNull
  public final ProfilePictureView missingAppointmentUserPicture;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor itself only stores the references and does no checks.
   */
  private MissingAppointmentManageActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayoutCompat missingAppointmentActionContainer,
      @NonNull LinearLayoutCompat missingAppointmentActionJustifiedContainer,
      @NonNull LinearLayoutCompat missingAppointmentActionJustifiedKeepContainer,
      @NonNull AppCompatRadioButton missingAppointmentActionJustifiedKeepRadiobutton,
      @NonNull LinearLayoutCompat missingAppointmentActionJustifiedWithdrawContainer,
      @NonNull AppCompatRadioButton missingAppointmentActionJustifiedWithdrawRadiobutton,
      @NonNull AppBarLayout missingAppointmentAppbar,
      @NonNull MaterialCardView missingAppointmentInfoCard,
      @NonNull AppCompatImageView missingAppointmentInfoIcon,
      @NonNull AppCompatTextView missingAppointmentInfoText,
      @NonNull MaterialButton missingAppointmentPrimaryButton,
      @NonNull MaterialButton missingAppointmentSecondaryButton,
      @NonNull AppCompatTextView missingAppointmentSubtitle,
      @NonNull MaterialButton missingAppointmentTertiaryButton,
      @NonNull MaterialToolbar missingAppointmentToolbar,
      @NonNull AppCompatTextView missingAppointmentUserMessage,
      @NonNull MaterialCardView missingAppointmentUserMessageContainer,
      @NonNull AppCompatTextView missingAppointmentUserName,
      @NonNull ProfilePictureView missingAppointmentUserPicture) {
    this.rootView = rootView;
    this.missingAppointmentActionContainer = missingAppointmentActionContainer;
    this.missingAppointmentActionJustifiedContainer = missingAppointmentActionJustifiedContainer;
    this.missingAppointmentActionJustifiedKeepContainer = missingAppointmentActionJustifiedKeepContainer;
    this.missingAppointmentActionJustifiedKeepRadiobutton = missingAppointmentActionJustifiedKeepRadiobutton;
    this.missingAppointmentActionJustifiedWithdrawContainer = missingAppointmentActionJustifiedWithdrawContainer;
    this.missingAppointmentActionJustifiedWithdrawRadiobutton = missingAppointmentActionJustifiedWithdrawRadiobutton;
    this.missingAppointmentAppbar = missingAppointmentAppbar;
    this.missingAppointmentInfoCard = missingAppointmentInfoCard;
    this.missingAppointmentInfoIcon = missingAppointmentInfoIcon;
    this.missingAppointmentInfoText = missingAppointmentInfoText;
    this.missingAppointmentPrimaryButton = missingAppointmentPrimaryButton;
    this.missingAppointmentSecondaryButton = missingAppointmentSecondaryButton;
    this.missingAppointmentSubtitle = missingAppointmentSubtitle;
    this.missingAppointmentTertiaryButton = missingAppointmentTertiaryButton;
    this.missingAppointmentToolbar = missingAppointmentToolbar;
    this.missingAppointmentUserMessage = missingAppointmentUserMessage;
    this.missingAppointmentUserMessageContainer = missingAppointmentUserMessageContainer;
    this.missingAppointmentUserName = missingAppointmentUserName;
    this.missingAppointmentUserPicture = missingAppointmentUserPicture;
  }

  /**
   * Returns exactly the view bind received. With the inflate overloads, that is the layout's own
   * top view, never the parent it was added to.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout parameters are not resolved against any parent and the
   * view is left unattached. The caller must place it in a hierarchy.
   */
  @NonNull
  public static MissingAppointmentManageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MissingAppointmentManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own top view rather than parent,
    // while a non-null parent still supplies layout parameters. Attaching happens separately
    // below, so root is always the view bind expects.
    View root = inflater.inflate(R.layout.missing_appointment_manage_activity, parent, false);
    // attachToParent true needs a non-null parent; with a null parent the addView call throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child surfaces here as the exception from bind, which can happen after root was
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree carries the required IDs, not only one produced by inflate.
   * Lookups run in alphabetical ID order, so when several views are missing, the first in that
   * order is the one reported.
   */
  @NonNull
  public static MissingAppointmentManageActivityBinding bind(@NonNull View rootView) {
    // Stops at the first child view that is not found; id then holds its ID.
    int id;
    // A break from this block skips the constructor and falls through to the error code below. The
    // only normal exit is the return at the end of the block.
    missingId: {
      id = R.id.missing_appointment_action_container;
      // Each result is cast before its null check. A null passes the cast unchanged, but a view of
      // another class under this ID throws ClassCastException instead of taking the missing-ID
      // path.
      LinearLayoutCompat missingAppointmentActionContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentActionContainer == null) {
        break missingId;
      }

      id = R.id.missing_appointment_action_justified_container;
      LinearLayoutCompat missingAppointmentActionJustifiedContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentActionJustifiedContainer == null) {
        break missingId;
      }

      id = R.id.missing_appointment_action_justified_keep_container;
      LinearLayoutCompat missingAppointmentActionJustifiedKeepContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentActionJustifiedKeepContainer == null) {
        break missingId;
      }

      id = R.id.missing_appointment_action_justified_keep_radiobutton;
      AppCompatRadioButton missingAppointmentActionJustifiedKeepRadiobutton = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentActionJustifiedKeepRadiobutton == null) {
        break missingId;
      }

      id = R.id.missing_appointment_action_justified_withdraw_container;
      LinearLayoutCompat missingAppointmentActionJustifiedWithdrawContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentActionJustifiedWithdrawContainer == null) {
        break missingId;
      }

      id = R.id.missing_appointment_action_justified_withdraw_radiobutton;
      AppCompatRadioButton missingAppointmentActionJustifiedWithdrawRadiobutton = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentActionJustifiedWithdrawRadiobutton == null) {
        break missingId;
      }

      id = R.id.missing_appointment_appbar;
      AppBarLayout missingAppointmentAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentAppbar == null) {
        break missingId;
      }

      id = R.id.missing_appointment_info_card;
      MaterialCardView missingAppointmentInfoCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentInfoCard == null) {
        break missingId;
      }

      id = R.id.missing_appointment_info_icon;
      AppCompatImageView missingAppointmentInfoIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentInfoIcon == null) {
        break missingId;
      }

      id = R.id.missing_appointment_info_text;
      AppCompatTextView missingAppointmentInfoText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentInfoText == null) {
        break missingId;
      }

      id = R.id.missing_appointment_primary_button;
      MaterialButton missingAppointmentPrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentPrimaryButton == null) {
        break missingId;
      }

      id = R.id.missing_appointment_secondary_button;
      MaterialButton missingAppointmentSecondaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentSecondaryButton == null) {
        break missingId;
      }

      id = R.id.missing_appointment_subtitle;
      AppCompatTextView missingAppointmentSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentSubtitle == null) {
        break missingId;
      }

      id = R.id.missing_appointment_tertiary_button;
      MaterialButton missingAppointmentTertiaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentTertiaryButton == null) {
        break missingId;
      }

      id = R.id.missing_appointment_toolbar;
      MaterialToolbar missingAppointmentToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentToolbar == null) {
        break missingId;
      }

      id = R.id.missing_appointment_user_message;
      AppCompatTextView missingAppointmentUserMessage = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentUserMessage == null) {
        break missingId;
      }

      id = R.id.missing_appointment_user_message_container;
      MaterialCardView missingAppointmentUserMessageContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentUserMessageContainer == null) {
        break missingId;
      }

      id = R.id.missing_appointment_user_name;
      AppCompatTextView missingAppointmentUserName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentUserName == null) {
        break missingId;
      }

      id = R.id.missing_appointment_user_picture;
      ProfilePictureView missingAppointmentUserPicture = (ProfilePictureView) ViewBindings.findChildViewById(rootView, id);
      if (missingAppointmentUserPicture == null) {
        break missingId;
      }

      // Reached only after all nineteen checks passed. The root cast comes last, so a root that is
      // not a CoordinatorLayout fails with ClassCastException only once every child was found.
      return new MissingAppointmentManageActivityBinding((CoordinatorLayout) rootView,
          missingAppointmentActionContainer, missingAppointmentActionJustifiedContainer,
          missingAppointmentActionJustifiedKeepContainer,
          missingAppointmentActionJustifiedKeepRadiobutton,
          missingAppointmentActionJustifiedWithdrawContainer,
          missingAppointmentActionJustifiedWithdrawRadiobutton, missingAppointmentAppbar,
          missingAppointmentInfoCard, missingAppointmentInfoIcon, missingAppointmentInfoText,
          missingAppointmentPrimaryButton, missingAppointmentSecondaryButton,
          missingAppointmentSubtitle, missingAppointmentTertiaryButton, missingAppointmentToolbar,
          missingAppointmentUserMessage, missingAppointmentUserMessageContainer,
          missingAppointmentUserName, missingAppointmentUserPicture);
    }
    // id still holds the ID that failed. For example, if the toolbar lookup returns null after the
    // fourteen before it succeeded, id is R.id.missing_appointment_toolbar, and getResourceName
    // turns it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return promise, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
