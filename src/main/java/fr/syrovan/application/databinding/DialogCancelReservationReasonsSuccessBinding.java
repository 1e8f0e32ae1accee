/*
 * Binds the dialog_cancel_reservation_reasons_success layout, holding its RelativeLayout root and
 * five named views: cancel and close buttons, subtitle, title and top image. The inflate overloads
 * create the layout and route its root to bind, which fetches the five ids in turn. bind builds
 * the instance only if each view is present and otherwise throws a NullPointerException naming the
 * first missing id. Its structure matches the missed_rdv success binding, with ids from the
 * reasons_success layout instead.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class DialogCancelReservationReasonsSuccessBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied view to RelativeLayout when it builds the
   * instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Final and non-null: set once, after bind has checked it.
   */
  @NonNull
  public final Button dialogCancelReservationReasonsSuccessCancelButton;

  @NonNull
  public final AppCompatImageButton dialogCancelReservationReasonsSuccessCloseButton;

  @NonNull
  public final TextView dialogCancelReservationReasonsSuccessSubTitleTextview;

  @NonNull
  public final TextView dialogCancelReservationReasonsSuccessTitleTextview;

  @NonNull
  public final AppCompatImageView dialogCancelReservationReasonsSuccessTopImageview;

  /**
   * Private, so every instance comes from bind.
   */
  private DialogCancelReservationReasonsSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogCancelReservationReasonsSuccessCancelButton,
      @NonNull AppCompatImageButton dialogCancelReservationReasonsSuccessCloseButton,
      @NonNull TextView dialogCancelReservationReasonsSuccessSubTitleTextview,
      @NonNull TextView dialogCancelReservationReasonsSuccessTitleTextview,
      @NonNull AppCompatImageView dialogCancelReservationReasonsSuccessTopImageview) {
    this.rootView = rootView;
    this.dialogCancelReservationReasonsSuccessCancelButton = dialogCancelReservationReasonsSuccessCancelButton;
    this.dialogCancelReservationReasonsSuccessCloseButton = dialogCancelReservationReasonsSuccessCloseButton;
    this.dialogCancelReservationReasonsSuccessSubTitleTextview = dialogCancelReservationReasonsSuccessSubTitleTextview;
    this.dialogCancelReservationReasonsSuccessTitleTextview = dialogCancelReservationReasonsSuccessTitleTextview;
    this.dialogCancelReservationReasonsSuccessTopImageview = dialogCancelReservationReasonsSuccessTopImageview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelReservationReasonsSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelReservationReasonsSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the inflated root, not parent. Attaching, when asked
    // for, happens on the next line.
    View root = inflater.inflate(R.layout.dialog_cancel_reservation_reasons_success, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelReservationReasonsSuccessBinding bind(@NonNull View rootView) {
    // Holds the id of the view being resolved, which the error path reads after a break.
    int id;
    // A break from any null check skips the return and falls through to the exception below.
    missingId: {
      id = R.id.dialog_cancel_reservation_reasons_success_cancel_button;
      Button dialogCancelReservationReasonsSuccessCancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationReasonsSuccessCancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_reasons_success_close_button;
      AppCompatImageButton dialogCancelReservationReasonsSuccessCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationReasonsSuccessCloseButton == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_reasons_success_sub_title_textview;
      TextView dialogCancelReservationReasonsSuccessSubTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationReasonsSuccessSubTitleTextview == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_reasons_success_title_textview;
      TextView dialogCancelReservationReasonsSuccessTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationReasonsSuccessTitleTextview == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_reservation_reasons_success_top_imageview;
      AppCompatImageView dialogCancelReservationReasonsSuccessTopImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelReservationReasonsSuccessTopImageview == null) {
        break missingId;
      }

      // Reached only when all five views were found.
      return new DialogCancelReservationReasonsSuccessBinding((RelativeLayout) rootView,
          dialogCancelReservationReasonsSuccessCancelButton,
          dialogCancelReservationReasonsSuccessCloseButton,
          dialogCancelReservationReasonsSuccessSubTitleTextview,
          dialogCancelReservationReasonsSuccessTitleTextview,
          dialogCancelReservationReasonsSuccessTopImageview);
    }
    // If, say, only the top image is absent, the four earlier lookups succeed and id ends as
    // R.id.dialog_cancel_reservation_reasons_success_top_imageview, whose full resource name
    // completes the message. Since the search stops at the first gap, any other absent views would
    // not be mentioned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
