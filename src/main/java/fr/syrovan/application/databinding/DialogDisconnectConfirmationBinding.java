/*
 * Holds typed references to the six views of the dialog_disconnect_confirmation layout under a
 * RelativeLayout root: cancel, close and ok controls, title and subtitle text, and a top image.
 * The two inflate methods create the layout and defer to bind. bind validates every child before
 * the private constructor runs, so a binding either has all six views or is never created.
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
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class DialogDisconnectConfirmationBinding implements ViewBinding {
  /**
   * The RelativeLayout type is enforced once, by the cast in bind, and then exposed unchanged
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogDisconnectConfirmationCancelButton;

  /**
   * The close control is an AppCompatImageButton while cancel and ok are Button; each lookup in
   * bind requires its own type.
   */
  @NonNull
  public final AppCompatImageButton dialogDisconnectConfirmationCloseButton;

  @NonNull
  public final Button dialogDisconnectConfirmationOkButton;

  @NonNull
  public final TextView dialogDisconnectConfirmationSubTitleTextview;

  @NonNull
  public final TextView dialogDisconnectConfirmationTitleTextview;

  @NonNull
  public final AppCompatImageView dialogDisconnectConfirmationTopImageview;

  /**
   * Stores the references as bind hands them over; bind is the only caller, since the constructor
   * is private, and it has already rejected nulls.
   */
  private DialogDisconnectConfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogDisconnectConfirmationCancelButton,
      @NonNull AppCompatImageButton dialogDisconnectConfirmationCloseButton,
      @NonNull Button dialogDisconnectConfirmationOkButton,
      @NonNull TextView dialogDisconnectConfirmationSubTitleTextview,
      @NonNull TextView dialogDisconnectConfirmationTitleTextview,
      @NonNull AppCompatImageView dialogDisconnectConfirmationTopImageview) {
    this.rootView = rootView;
    this.dialogDisconnectConfirmationCancelButton = dialogDisconnectConfirmationCancelButton;
    this.dialogDisconnectConfirmationCloseButton = dialogDisconnectConfirmationCloseButton;
    this.dialogDisconnectConfirmationOkButton = dialogDisconnectConfirmationOkButton;
    this.dialogDisconnectConfirmationSubTitleTextview = dialogDisconnectConfirmationSubTitleTextview;
    this.dialogDisconnectConfirmationTitleTextview = dialogDisconnectConfirmationTitleTextview;
    this.dialogDisconnectConfirmationTopImageview = dialogDisconnectConfirmationTopImageview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisconnectConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent for LayoutParams and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisconnectConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching and returning the parent, so bind
    // always receives the layout's own root; when attachToParent is true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_disconnect_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisconnectConfirmationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Six lookups follow in this order; each assigns id before searching, so at a break id
      // always matches the view that came back null.
      id = R.id.dialog_disconnect_confirmation_cancel_button;
      Button dialogDisconnectConfirmationCancelButton = rootView.findViewById(id);
      if (dialogDisconnectConfirmationCancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_disconnect_confirmation_close_button;
      AppCompatImageButton dialogDisconnectConfirmationCloseButton = rootView.findViewById(id);
      if (dialogDisconnectConfirmationCloseButton == null) {
        break missingId;
      }

      id = R.id.dialog_disconnect_confirmation_ok_button;
      Button dialogDisconnectConfirmationOkButton = rootView.findViewById(id);
      if (dialogDisconnectConfirmationOkButton == null) {
        break missingId;
      }

      id = R.id.dialog_disconnect_confirmation_sub_title_textview;
      TextView dialogDisconnectConfirmationSubTitleTextview = rootView.findViewById(id);
      if (dialogDisconnectConfirmationSubTitleTextview == null) {
        break missingId;
      }

      id = R.id.dialog_disconnect_confirmation_title_textview;
      TextView dialogDisconnectConfirmationTitleTextview = rootView.findViewById(id);
      if (dialogDisconnectConfirmationTitleTextview == null) {
        break missingId;
      }

      // Last check: once the top image is found, every field is known to be non-null and only the
      // root cast can still fail.
      id = R.id.dialog_disconnect_confirmation_top_imageview;
      AppCompatImageView dialogDisconnectConfirmationTopImageview = rootView.findViewById(id);
      if (dialogDisconnectConfirmationTopImageview == null) {
        break missingId;
      }

      return new DialogDisconnectConfirmationBinding((RelativeLayout) rootView,
          dialogDisconnectConfirmationCancelButton, dialogDisconnectConfirmationCloseButton,
          dialogDisconnectConfirmationOkButton, dialogDisconnectConfirmationSubTitleTextview,
          dialogDisconnectConfirmationTitleTextview, dialogDisconnectConfirmationTopImageview);
    }
    // For example, if only the ok view is absent, the two lookups before it pass, id stays
    // R.id.dialog_disconnect_confirmation_ok_button, and the message ends with that entry's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
