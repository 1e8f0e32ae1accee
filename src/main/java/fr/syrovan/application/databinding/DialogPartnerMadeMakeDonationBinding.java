/*
 * Holds typed references to the six named views of the dialog_partner_made_make_donation layout,
 * together with its ConstraintLayout root. inflate builds the view tree and hands it to bind. bind
 * looks up each view by id and builds an instance only when all six are present; otherwise it
 * throws, naming the first absent id. Callers read the public final fields and show or attach
 * getRoot().
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class DialogPartnerMadeMakeDonationBinding implements ViewBinding {
  /**
   * Exposed through getRoot() with the narrowed ConstraintLayout type; the same object is the tree
   * that every public field was found under.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton dialogPartnerMadeMakeDonationCloseButton;

  @NonNull
  public final TextView dialogPartnerMadeMakeDonationContentTextview;

  @NonNull
  public final Button dialogPartnerMadeMakeDonationGiveButton;

  @NonNull
  public final Button dialogPartnerMadeMakeDonationLaterButton;

  @NonNull
  public final TextView dialogPartnerMadeMakeDonationTitleTextview;

  @NonNull
  public final LinearLayout dialogPartnerMadeMakeDonationTopLinearLayout;

  /**
   * Reachable only from bind after six successful lookups, so no field is ever assigned null.
   */
  private DialogPartnerMadeMakeDonationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton dialogPartnerMadeMakeDonationCloseButton,
      @NonNull TextView dialogPartnerMadeMakeDonationContentTextview,
      @NonNull Button dialogPartnerMadeMakeDonationGiveButton,
      @NonNull Button dialogPartnerMadeMakeDonationLaterButton,
      @NonNull TextView dialogPartnerMadeMakeDonationTitleTextview,
      @NonNull LinearLayout dialogPartnerMadeMakeDonationTopLinearLayout) {
    this.rootView = rootView;
    this.dialogPartnerMadeMakeDonationCloseButton = dialogPartnerMadeMakeDonationCloseButton;
    this.dialogPartnerMadeMakeDonationContentTextview = dialogPartnerMadeMakeDonationContentTextview;
    this.dialogPartnerMadeMakeDonationGiveButton = dialogPartnerMadeMakeDonationGiveButton;
    this.dialogPartnerMadeMakeDonationLaterButton = dialogPartnerMadeMakeDonationLaterButton;
    this.dialogPartnerMadeMakeDonationTitleTextview = dialogPartnerMadeMakeDonationTitleTextview;
    this.dialogPartnerMadeMakeDonationTopLinearLayout = dialogPartnerMadeMakeDonationTopLinearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartnerMadeMakeDonationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root-level layout attributes that need a container are not applied
    // and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartnerMadeMakeDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters matching that
    // parent; attaching is a separate step below.
    View root = inflater.inflate(R.layout.dialog_partner_made_make_donation, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView, not an inflation
    // error.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartnerMadeMakeDonationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in declaration order: close button, content text, give button, later button,
    // title, top layout. A break skips the rest, leaving id set to the id of the first absent
    // view.
    missingId: {
      id = R.id.dialog_partner_made_make_donation_close_button;
      // The generic findViewById result is cast on assignment, so a view with this id but the
      // wrong class fails with ClassCastException instead of the missing-view message.
      AppCompatImageButton dialogPartnerMadeMakeDonationCloseButton = rootView.findViewById(id);
      if (dialogPartnerMadeMakeDonationCloseButton == null) {
        break missingId;
      }

      id = R.id.dialog_partner_made_make_donation_content_textview;
      TextView dialogPartnerMadeMakeDonationContentTextview = rootView.findViewById(id);
      if (dialogPartnerMadeMakeDonationContentTextview == null) {
        break missingId;
      }

      id = R.id.dialog_partner_made_make_donation_give_button;
      Button dialogPartnerMadeMakeDonationGiveButton = rootView.findViewById(id);
      if (dialogPartnerMadeMakeDonationGiveButton == null) {
        break missingId;
      }

      id = R.id.dialog_partner_made_make_donation_later_button;
      Button dialogPartnerMadeMakeDonationLaterButton = rootView.findViewById(id);
      if (dialogPartnerMadeMakeDonationLaterButton == null) {
        break missingId;
      }

      id = R.id.dialog_partner_made_make_donation_title_textview;
      TextView dialogPartnerMadeMakeDonationTitleTextview = rootView.findViewById(id);
      if (dialogPartnerMadeMakeDonationTitleTextview == null) {
        break missingId;
      }

      id = R.id.dialog_partner_made_make_donation_top_linear_layout;
      LinearLayout dialogPartnerMadeMakeDonationTopLinearLayout = rootView.findViewById(id);
      if (dialogPartnerMadeMakeDonationTopLinearLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the cast requires the inflated root to be
      // a ConstraintLayout.
      return new DialogPartnerMadeMakeDonationBinding((ConstraintLayout) rootView,
          dialogPartnerMadeMakeDonationCloseButton, dialogPartnerMadeMakeDonationContentTextview,
          dialogPartnerMadeMakeDonationGiveButton, dialogPartnerMadeMakeDonationLaterButton,
          dialogPartnerMadeMakeDonationTitleTextview, dialogPartnerMadeMakeDonationTopLinearLayout);
    }
    // Example: with the give button absent, id is
    // R.id.dialog_partner_made_make_donation_give_button. getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
