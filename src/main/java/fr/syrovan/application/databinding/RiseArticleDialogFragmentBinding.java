/*
 * Holds typed references to the seven child views of the dialog layout
 * R.layout.rise_article_dialog_fragment. inflate creates the tree and passes it to bind, which can
 * also be called on an existing tree. bind resolves every child by id in a fixed order and either
 * builds the binding or throws naming the first missing id. All fields are final and set once in
 * the private constructor, so an instance never changes after bind returns.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fr.syrovan.application.R;

public final class RiseArticleDialogFragmentBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; no public field aliases it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton dialogRiseArticleCancelButton;

  @NonNull
  public final AppCompatImageButton dialogRiseArticleCloseButton;

  /**
   * Declared as LinearLayoutCompat, the class bind casts the found view to, so changing this
   * view's class in the layout requires changing this type too.
   */
  @NonNull
  public final LinearLayoutCompat dialogRiseArticleContentConstraintlayout;

  @NonNull
  public final AppCompatTextView dialogRiseArticleContentTextview;

  @NonNull
  public final AppCompatImageView dialogRiseArticleImageview;

  @NonNull
  public final AppCompatTextView dialogRiseArticleTitleTextview;

  @NonNull
  public final MaterialButton dialogRiseArticleValidateButton;

  /**
   * Only bind calls this, after every lookup returned non-null.
   */
  private RiseArticleDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton dialogRiseArticleCancelButton,
      @NonNull AppCompatImageButton dialogRiseArticleCloseButton,
      @NonNull LinearLayoutCompat dialogRiseArticleContentConstraintlayout,
      @NonNull AppCompatTextView dialogRiseArticleContentTextview,
      @NonNull AppCompatImageView dialogRiseArticleImageview,
      @NonNull AppCompatTextView dialogRiseArticleTitleTextview,
      @NonNull MaterialButton dialogRiseArticleValidateButton) {
    this.rootView = rootView;
    this.dialogRiseArticleCancelButton = dialogRiseArticleCancelButton;
    this.dialogRiseArticleCloseButton = dialogRiseArticleCloseButton;
    this.dialogRiseArticleContentConstraintlayout = dialogRiseArticleContentConstraintlayout;
    this.dialogRiseArticleContentTextview = dialogRiseArticleContentTextview;
    this.dialogRiseArticleImageview = dialogRiseArticleImageview;
    this.dialogRiseArticleTitleTextview = dialogRiseArticleTitleTextview;
    this.dialogRiseArticleValidateButton = dialogRiseArticleValidateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RiseArticleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RiseArticleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root that bind needs, and
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.rise_article_dialog_fragment, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RiseArticleDialogFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view and stops at the first one that is missing.
    int id;
    // Any break lands at the throw with id set to the lookup that failed. For example, if the
    // close button is absent, id is R.id.dialog_rise_article_close_button and the remaining five
    // lookups are skipped.
    missingId: {
      id = R.id.dialog_rise_article_cancel_button;
      MaterialButton dialogRiseArticleCancelButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogRiseArticleCancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_rise_article_close_button;
      AppCompatImageButton dialogRiseArticleCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogRiseArticleCloseButton == null) {
        break missingId;
      }

      id = R.id.dialog_rise_article_content_constraintlayout;
      LinearLayoutCompat dialogRiseArticleContentConstraintlayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (dialogRiseArticleContentConstraintlayout == null) {
        break missingId;
      }

      id = R.id.dialog_rise_article_content_textview;
      AppCompatTextView dialogRiseArticleContentTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogRiseArticleContentTextview == null) {
        break missingId;
      }

      id = R.id.dialog_rise_article_imageview;
      AppCompatImageView dialogRiseArticleImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogRiseArticleImageview == null) {
        break missingId;
      }

      id = R.id.dialog_rise_article_title_textview;
      AppCompatTextView dialogRiseArticleTitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogRiseArticleTitleTextview == null) {
        break missingId;
      }

      id = R.id.dialog_rise_article_validate_button;
      MaterialButton dialogRiseArticleValidateButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogRiseArticleValidateButton == null) {
        break missingId;
      }

      // rootView is cast only here, after all seven lookups, so a root that is not a
      // ConstraintLayout fails with ClassCastException at this point rather than earlier.
      return new RiseArticleDialogFragmentBinding((ConstraintLayout) rootView,
          dialogRiseArticleCancelButton, dialogRiseArticleCloseButton,
          dialogRiseArticleContentConstraintlayout, dialogRiseArticleContentTextview,
          dialogRiseArticleImageview, dialogRiseArticleTitleTextview,
          dialogRiseArticleValidateButton);
    }
    // Reached only via a break; converts the numeric id to its package:type/entry resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
