/*
 * Binds the change-reservation dialog layout. inflate builds the tree from
 * R.layout.dialog_change_reservation, and bind resolves a close button, a background image and a
 * title text by id. Construction goes only through bind, so an instance never holds a null view.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class DialogChangeReservationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton closeButton2;

  @NonNull
  public final AppCompatImageView dialogBackground;

  @NonNull
  public final TextView dialogTitle2;

  private DialogChangeReservationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton closeButton2, @NonNull AppCompatImageView dialogBackground,
      @NonNull TextView dialogTitle2) {
    this.rootView = rootView;
    this.closeButton2 = closeButton2;
    this.dialogBackground = dialogBackground;
    this.dialogTitle2 = dialogTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters, and the
    // caller decides where to add getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_change_reservation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeReservationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The checks run closeButton2, then dialog_background, then dialog_title2. The first null
    // breaks out with id still set to that lookup, skipping the return at the end of the block.
    missingId: {
      id = R.id.closeButton2;
      AppCompatImageButton closeButton2 = rootView.findViewById(id);
      if (closeButton2 == null) {
        break missingId;
      }

      id = R.id.dialog_background;
      AppCompatImageView dialogBackground = rootView.findViewById(id);
      if (dialogBackground == null) {
        break missingId;
      }

      id = R.id.dialog_title2;
      TextView dialogTitle2 = rootView.findViewById(id);
      if (dialogTitle2 == null) {
        break missingId;
      }

      return new DialogChangeReservationBinding((ConstraintLayout) rootView, closeButton2,
          dialogBackground, dialogTitle2);
    }
    // Runs only after a break. It turns the numeric id into its full resource name, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers of bind and inflate never receive a partly
    // built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
