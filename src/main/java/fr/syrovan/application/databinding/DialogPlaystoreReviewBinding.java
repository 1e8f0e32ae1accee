/*
 * Binds the dialog_playstore_review layout: bind looks up ten views by id under a ConstraintLayout
 * root and stores them in public final fields. Both inflate overloads create the tree from that
 * layout and delegate to bind. An instance exists only when all ten views were found; otherwise
 * bind throws with the name of the first id that failed. Callers use the fields to reach the
 * buttons, checkbox, texts and images, and use getRoot() to display the whole tree.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class DialogPlaystoreReviewBinding implements ViewBinding {
  /**
   * Returned by getRoot() as a ConstraintLayout; bind casts the root view to this type, so the
   * layout's outermost element must match.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogPlaystoreReviewCloseImageview;

  @NonNull
  public final TextView dialogPlaystoreReviewContentTextview;

  @NonNull
  public final ImageView dialogPlaystoreReviewImageview;

  /**
   * Declared as TextView, so the lookup accepts any view whose class is TextView or a subclass of
   * it.
   */
  @NonNull
  public final TextView dialogPlaystoreReviewLaterButton;

  /**
   * Only a reference to the CheckBox is held here; its checked state lives in the view and is read
   * by whoever uses this binding.
   */
  @NonNull
  public final CheckBox dialogPlaystoreReviewNeverAskAgainCheckbox;

  @NonNull
  public final LinearLayout dialogPlaystoreReviewNeverAskAgainLinearlayout;

  @NonNull
  public final TextView dialogPlaystoreReviewNeverAskAgainTextview;

  @NonNull
  public final LinearLayout dialogPlaystoreReviewStarsLayout;

  @NonNull
  public final Button dialogPlaystoreReviewStoreButton;

  @NonNull
  public final TextView dialogPlaystoreReviewTitleTextview;

  /**
   * Ten view arguments in the same order bind passes them; all were null-checked there, since this
   * constructor is private and bind is its only caller.
   */
  private DialogPlaystoreReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogPlaystoreReviewCloseImageview,
      @NonNull TextView dialogPlaystoreReviewContentTextview,
      @NonNull ImageView dialogPlaystoreReviewImageview,
      @NonNull TextView dialogPlaystoreReviewLaterButton,
      @NonNull CheckBox dialogPlaystoreReviewNeverAskAgainCheckbox,
      @NonNull LinearLayout dialogPlaystoreReviewNeverAskAgainLinearlayout,
      @NonNull TextView dialogPlaystoreReviewNeverAskAgainTextview,
      @NonNull LinearLayout dialogPlaystoreReviewStarsLayout,
      @NonNull Button dialogPlaystoreReviewStoreButton,
      @NonNull TextView dialogPlaystoreReviewTitleTextview) {
    this.rootView = rootView;
    this.dialogPlaystoreReviewCloseImageview = dialogPlaystoreReviewCloseImageview;
    this.dialogPlaystoreReviewContentTextview = dialogPlaystoreReviewContentTextview;
    this.dialogPlaystoreReviewImageview = dialogPlaystoreReviewImageview;
    this.dialogPlaystoreReviewLaterButton = dialogPlaystoreReviewLaterButton;
    this.dialogPlaystoreReviewNeverAskAgainCheckbox = dialogPlaystoreReviewNeverAskAgainCheckbox;
    this.dialogPlaystoreReviewNeverAskAgainLinearlayout = dialogPlaystoreReviewNeverAskAgainLinearlayout;
    this.dialogPlaystoreReviewNeverAskAgainTextview = dialogPlaystoreReviewNeverAskAgainTextview;
    this.dialogPlaystoreReviewStarsLayout = dialogPlaystoreReviewStarsLayout;
    this.dialogPlaystoreReviewStoreButton = dialogPlaystoreReviewStoreButton;
    this.dialogPlaystoreReviewTitleTextview = dialogPlaystoreReviewTitleTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlaystoreReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so layout attributes on the root that depend on a
    // container are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlaystoreReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false on purpose: parent only guides layout parameter creation, and
    // any attach is done explicitly next.
    View root = inflater.inflate(R.layout.dialog_playstore_review, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the attach above happened and bind then throws, the root stays added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogPlaystoreReviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break from any check leaves id holding the failing id, which the lines after the block
    // resolve to a name. The normal path returns inside the block and never reaches them.
    missingId: {
      id = R.id.dialog_playstore_review_close_imageview;
      // findViewById returns null when no view in rootView's tree has this id; a view found with
      // the wrong class throws ClassCastException on this assignment instead.
      ImageView dialogPlaystoreReviewCloseImageview = rootView.findViewById(id);
      if (dialogPlaystoreReviewCloseImageview == null) {
        break missingId;
      }

      id = R.id.dialog_playstore_review_content_textview;
      TextView dialogPlaystoreReviewContentTextview = rootView.findViewById(id);
      if (dialogPlaystoreReviewContentTextview == null) {
        break missingId;
      }

      id = R.id.dialog_playstore_review_imageview;
      ImageView dialogPlaystoreReviewImageview = rootView.findViewById(id);
      if (dialogPlaystoreReviewImageview == null) {
        break missingId;
      }

      id = R.id.dialog_playstore_review_later_button;
      // Found with a TextView target type, so a Button or plain TextView carrying this id both
      // pass.
      TextView dialogPlaystoreReviewLaterButton = rootView.findViewById(id);
      if (dialogPlaystoreReviewLaterButton == null) {
        break missingId;
      }

      id = R.id.dialog_playstore_review_never_ask_again_checkbox;
      CheckBox dialogPlaystoreReviewNeverAskAgainCheckbox = rootView.findViewById(id);
      if (dialogPlaystoreReviewNeverAskAgainCheckbox == null) {
        break missingId;
      }

      id = R.id.dialog_playstore_review_never_ask_again_linearlayout;
      LinearLayout dialogPlaystoreReviewNeverAskAgainLinearlayout = rootView.findViewById(id);
      if (dialogPlaystoreReviewNeverAskAgainLinearlayout == null) {
        break missingId;
      }

      id = R.id.dialog_playstore_review_never_ask_again_textview;
      TextView dialogPlaystoreReviewNeverAskAgainTextview = rootView.findViewById(id);
      if (dialogPlaystoreReviewNeverAskAgainTextview == null) {
        break missingId;
      }

      id = R.id.dialog_playstore_review_stars_layout;
      LinearLayout dialogPlaystoreReviewStarsLayout = rootView.findViewById(id);
      if (dialogPlaystoreReviewStarsLayout == null) {
        break missingId;
      }

      id = R.id.dialog_playstore_review_store_button;
      Button dialogPlaystoreReviewStoreButton = rootView.findViewById(id);
      if (dialogPlaystoreReviewStoreButton == null) {
        break missingId;
      }

      id = R.id.dialog_playstore_review_title_textview;
      TextView dialogPlaystoreReviewTitleTextview = rootView.findViewById(id);
      if (dialogPlaystoreReviewTitleTextview == null) {
        break missingId;
      }

      // Built only after all ten lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new DialogPlaystoreReviewBinding((ConstraintLayout) rootView,
          dialogPlaystoreReviewCloseImageview, dialogPlaystoreReviewContentTextview,
          dialogPlaystoreReviewImageview, dialogPlaystoreReviewLaterButton,
          dialogPlaystoreReviewNeverAskAgainCheckbox, dialogPlaystoreReviewNeverAskAgainLinearlayout,
          dialogPlaystoreReviewNeverAskAgainTextview, dialogPlaystoreReviewStarsLayout,
          dialogPlaystoreReviewStoreButton, dialogPlaystoreReviewTitleTextview);
    }
    // Example: with the stars layout absent, the first seven lookups pass, id becomes
    // R.id.dialog_playstore_review_stars_layout, and its full name ends in
    // id/dialog_playstore_review_stars_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is created on this path, so callers get either a fully bound object or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
