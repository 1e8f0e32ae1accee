/*
 * Binds the cancel-reservation confirmation dialog layout, exposing its RelativeLayout root and
 * six children: cancel, close and ok buttons, title and subtitle text views, and a top image.
 * Creation runs from inflate to bind to the private constructor. bind is the shared step whether
 * the caller inflates here or supplies a view inflated elsewhere. bind resolves the children in a
 * fixed order and returns a binding only when all six exist, so callers can use every field
 * without null checks. At the first missing child it throws a NullPointerException whose message
 * carries that child's resource name.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class DialogCancelReservationConfirmationBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which is what the ViewBinding interface asks of
     * implementers.
     */
    private final RelativeLayout rootView;

    /**
     * Each public view field is final and refers to a view inside rootView's hierarchy; pointing
     * at a different view requires a new binding from bind.
     */
    public final Button dialogCancelReservationConfirmationCancelButton;

    public final AppCompatImageButton dialogCancelReservationConfirmationCloseButton;

    public final Button dialogCancelReservationConfirmationOkButton;

    public final TextView dialogCancelReservationConfirmationSubTitleTextview;

    public final TextView dialogCancelReservationConfirmationTitleTextview;

    public final AppCompatImageView dialogCancelReservationConfirmationTopImageview;

    /**
     * Arguments arrive in the same order bind looked them up. Swapping two of the same type, such
     * as the two TextViews or the cancel and ok Buttons, would still compile but bind them to the
     * wrong fields.
     */
    private DialogCancelReservationConfirmationBinding(RelativeLayout rootView,
            Button dialogCancelReservationConfirmationCancelButton,
            AppCompatImageButton dialogCancelReservationConfirmationCloseButton,
            Button dialogCancelReservationConfirmationOkButton,
            TextView dialogCancelReservationConfirmationSubTitleTextview,
            TextView dialogCancelReservationConfirmationTitleTextview,
            AppCompatImageView dialogCancelReservationConfirmationTopImageview) {
        this.rootView = rootView;
        this.dialogCancelReservationConfirmationCancelButton = dialogCancelReservationConfirmationCancelButton;
        this.dialogCancelReservationConfirmationCloseButton = dialogCancelReservationConfirmationCloseButton;
        this.dialogCancelReservationConfirmationOkButton = dialogCancelReservationConfirmationOkButton;
        this.dialogCancelReservationConfirmationSubTitleTextview = dialogCancelReservationConfirmationSubTitleTextview;
        this.dialogCancelReservationConfirmationTitleTextview = dialogCancelReservationConfirmationTitleTextview;
        this.dialogCancelReservationConfirmationTopImageview = dialogCancelReservationConfirmationTopImageview;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static DialogCancelReservationConfirmationBinding inflate(
            LayoutInflater inflater) {
        // Passes a null parent and false, so the other overload never reaches addView.
        return inflate(inflater, null, false);
    }

    public static DialogCancelReservationConfirmationBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // False here keeps inflate returning the layout root rather than parent; the parent still
        // supplies layout parameters when it is non-null.
        View root = inflater.inflate(R.layout.dialog_cancel_reservation_confirmation, parent, false
        );
        // With attachToParent true, parent must be non-null, otherwise addView throws
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogCancelReservationConfirmationBinding bind(View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // The order of lookups decides which id is reported when several views are missing:
            // cancel button first, then close, ok, subtitle, title and top image.
            id = R.id.dialog_cancel_reservation_confirmation_cancel_button;
            Button dialogCancelReservationConfirmationCancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelReservationConfirmationCancelButton == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_reservation_confirmation_close_button;
            // The cast comes before the null check, so if the id names a view of another type, a
            // ClassCastException is thrown instead of the missing-view error.
            AppCompatImageButton dialogCancelReservationConfirmationCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelReservationConfirmationCloseButton == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_reservation_confirmation_ok_button;
            Button dialogCancelReservationConfirmationOkButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelReservationConfirmationOkButton == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_reservation_confirmation_sub_title_textview;
            TextView dialogCancelReservationConfirmationSubTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelReservationConfirmationSubTitleTextview == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_reservation_confirmation_title_textview;
            TextView dialogCancelReservationConfirmationTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelReservationConfirmationTitleTextview == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_reservation_confirmation_top_imageview;
            AppCompatImageView dialogCancelReservationConfirmationTopImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelReservationConfirmationTopImageview == null) {
                break missingId;
            }

            // All six references are non-null here. The root cast is the last check and throws if
            // the layout root is not a RelativeLayout.
            return new DialogCancelReservationConfirmationBinding((RelativeLayout) rootView,
                    dialogCancelReservationConfirmationCancelButton,
                    dialogCancelReservationConfirmationCloseButton,
                    dialogCancelReservationConfirmationOkButton,
                    dialogCancelReservationConfirmationSubTitleTextview,
                    dialogCancelReservationConfirmationTitleTextview,
                    dialogCancelReservationConfirmationTopImageview);
        }
        // Reached only after a break. The message uses the full resource name, for example
        // "fr.syrovan.application:id/dialog_cancel_reservation_confirmation_title_textview".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
