/*
 * Gives typed access to the views of the bottom_sheet_account_deletion_infos layout, whose root is
 * a ConstraintLayout. inflate inflates the layout detached and hands its root to bind. bind looks
 * up seven children by id in a fixed order and stops with a NullPointerException at the first one
 * absent; otherwise it builds the binding. The field bottomSheetAdTypeRoot is not looked up at
 * all: it is the root view itself, so it and getRoot return the same object.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetAccountDeletionInfosBinding implements ViewBinding {
  /**
   * The seven fields from here to the title TextView are the looked-up children. Each is non-null,
   * since bind never constructs the object with one missing.
   */
  @NonNull
  public final ImageView bottomSheetAccountDeletionInfosCancelImageview;

  @NonNull
  public final TextView bottomSheetAccountDeletionInfosCancelTextview;

  @NonNull
  public final ImageView bottomSheetAccountDeletionInfosCloseImageview;

  @NonNull
  public final TextView bottomSheetAccountDeletionInfosContentTextview;

  @NonNull
  public final TextView bottomSheetAccountDeletionInfosErrorTextview;

  @NonNull
  public final ProgressBar bottomSheetAccountDeletionInfosProgressbar;

  @NonNull
  public final TextView bottomSheetAccountDeletionInfosTitleTextview;

  /**
   * Same object as rootView; bind fills it by casting the root, not by id lookup, so it can never
   * trigger the missing-view error.
   */
  @NonNull
  public final ConstraintLayout bottomSheetAdTypeRoot;

  /**
   * Private; reached through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private BottomSheetAccountDeletionInfosBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView bottomSheetAccountDeletionInfosCancelImageview,
      @NonNull final TextView bottomSheetAccountDeletionInfosCancelTextview,
      @NonNull final ImageView bottomSheetAccountDeletionInfosCloseImageview,
      @NonNull final TextView bottomSheetAccountDeletionInfosContentTextview,
      @NonNull final TextView bottomSheetAccountDeletionInfosErrorTextview,
      @NonNull final ProgressBar bottomSheetAccountDeletionInfosProgressbar,
      @NonNull final TextView bottomSheetAccountDeletionInfosTitleTextview,
      @NonNull final ConstraintLayout bottomSheetAdTypeRoot) {
    this.rootView = rootView;
    this.bottomSheetAccountDeletionInfosCancelImageview = bottomSheetAccountDeletionInfosCancelImageview;
    this.bottomSheetAccountDeletionInfosCancelTextview = bottomSheetAccountDeletionInfosCancelTextview;
    this.bottomSheetAccountDeletionInfosCloseImageview = bottomSheetAccountDeletionInfosCloseImageview;
    this.bottomSheetAccountDeletionInfosContentTextview = bottomSheetAccountDeletionInfosContentTextview;
    this.bottomSheetAccountDeletionInfosErrorTextview = bottomSheetAccountDeletionInfosErrorTextview;
    this.bottomSheetAccountDeletionInfosProgressbar = bottomSheetAccountDeletionInfosProgressbar;
    this.bottomSheetAccountDeletionInfosTitleTextview = bottomSheetAccountDeletionInfosTitleTextview;
    this.bottomSheetAdTypeRoot = bottomSheetAdTypeRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAccountDeletionInfosBinding inflate(@NonNull
      final LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAccountDeletionInfosBinding inflate(@NonNull
      final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Always inflated with attachToParent false, so the returned view is this layout's root, which
    // bind needs. Parent, if any, only provides layout params.
    final View root = inflater.inflate(R.layout.bottom_sheet_account_deletion_infos, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAccountDeletionInfosBinding bind(@NonNull final View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw after it, skipping the
    // return.
    missingId: {
      id = R.id.bottom_sheet_account_deletion_infos_cancel_imageview;
      final ImageView bottomSheetAccountDeletionInfosCancelImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetAccountDeletionInfosCancelImageview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_account_deletion_infos_cancel_textview;
      final TextView bottomSheetAccountDeletionInfosCancelTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetAccountDeletionInfosCancelTextview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_account_deletion_infos_close_imageview;
      final ImageView bottomSheetAccountDeletionInfosCloseImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetAccountDeletionInfosCloseImageview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_account_deletion_infos_content_textview;
      final TextView bottomSheetAccountDeletionInfosContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetAccountDeletionInfosContentTextview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_account_deletion_infos_error_textview;
      final TextView bottomSheetAccountDeletionInfosErrorTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetAccountDeletionInfosErrorTextview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_account_deletion_infos_progressbar;
      final ProgressBar bottomSheetAccountDeletionInfosProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetAccountDeletionInfosProgressbar == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_account_deletion_infos_title_textview;
      final TextView bottomSheetAccountDeletionInfosTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetAccountDeletionInfosTitleTextview == null) {
        break missingId;
      }

      // Taken from the root by cast, so a root that is not a ConstraintLayout fails here with a
      // ClassCastException rather than the missing-view error.
      final ConstraintLayout bottomSheetAdTypeRoot = (ConstraintLayout) rootView;

      // The root is passed twice, once as rootView and once as bottomSheetAdTypeRoot.
      return new BottomSheetAccountDeletionInfosBinding((ConstraintLayout) rootView,
          bottomSheetAccountDeletionInfosCancelImageview,
          bottomSheetAccountDeletionInfosCancelTextview,
          bottomSheetAccountDeletionInfosCloseImageview,
          bottomSheetAccountDeletionInfosContentTextview,
          bottomSheetAccountDeletionInfosErrorTextview, bottomSheetAccountDeletionInfosProgressbar,
          bottomSheetAccountDeletionInfosTitleTextview, bottomSheetAdTypeRoot);
    }
    // Example: with every id present except the error TextView, id is
    // R.id.bottom_sheet_account_deletion_infos_error_textview after the fifth lookup, and the
    // message ends with its resource name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
