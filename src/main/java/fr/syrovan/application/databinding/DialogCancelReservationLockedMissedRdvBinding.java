/*
 * Binds the layout dialog_cancel_reservation_locked_missed_rdv, exposing its RelativeLayout root
 * and seven children: a count text view alongside cancel, close and ok buttons, title and subtitle
 * text views and a top image. The inflate overloads create the view and hand it to bind; callers
 * can also pass a view inflated elsewhere straight to bind. bind checks the seven children one
 * after another and builds the binding through the private constructor only when all were found,
 * so every public field of a returned binding is non-null. Otherwise it throws a
 * NullPointerException naming the first child that was missing.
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

public final class DialogCancelReservationLockedMissedRdvBinding implements ViewBinding {
    /**
     * getRoot returns this field unchanged; it is the view that was passed to bind, cast to
     * RelativeLayout.
     */
    private final RelativeLayout rootView;

    public final Button dialogCancelReservationLockedMissedRdvCancelButton;

    public final AppCompatImageButton dialogCancelReservationLockedMissedRdvCloseButton;

    /**
     * Looked up third, between the close and ok buttons, so a layout missing both this view and
     * the ok button reports this id.
     */
    public final TextView dialogCancelReservationLockedMissedRdvCountTextview;

    public final Button dialogCancelReservationLockedMissedRdvOkButton;

    public final TextView dialogCancelReservationLockedMissedRdvSubTitleTextview;

    public final TextView dialogCancelReservationLockedMissedRdvTitleTextview;

    public final AppCompatImageView dialogCancelReservationLockedMissedRdvTopImageview;

    /**
     * Parameter order matches field order and lookup order. The three TextView parameters share a
     * type, so mixing up count, subtitle and title would compile and silently swap them.
     */
    private DialogCancelReservationLockedMissedRdvBinding(RelativeLayout rootView,
            Button dialogCancelReservationLockedMissedRdvCancelButton,
            AppCompatImageButton dialogCancelReservationLockedMissedRdvCloseButton,
            TextView dialogCancelReservationLockedMissedRdvCountTextview,
            Button dialogCancelReservationLockedMissedRdvOkButton,
            TextView dialogCancelReservationLockedMissedRdvSubTitleTextview,
            TextView dialogCancelReservationLockedMissedRdvTitleTextview,
            AppCompatImageView dialogCancelReservationLockedMissedRdvTopImageview) {
        this.rootView = rootView;
        this.dialogCancelReservationLockedMissedRdvCancelButton = dialogCancelReservationLockedMissedRdvCancelButton;
        this.dialogCancelReservationLockedMissedRdvCloseButton = dialogCancelReservationLockedMissedRdvCloseButton;
        this.dialogCancelReservationLockedMissedRdvCountTextview = dialogCancelReservationLockedMissedRdvCountTextview;
        this.dialogCancelReservationLockedMissedRdvOkButton = dialogCancelReservationLockedMissedRdvOkButton;
        this.dialogCancelReservationLockedMissedRdvSubTitleTextview = dialogCancelReservationLockedMissedRdvSubTitleTextview;
        this.dialogCancelReservationLockedMissedRdvTitleTextview = dialogCancelReservationLockedMissedRdvTitleTextview;
        this.dialogCancelReservationLockedMissedRdvTopImageview = dialogCancelReservationLockedMissedRdvTopImageview;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static DialogCancelReservationLockedMissedRdvBinding inflate(
            LayoutInflater inflater) {
        // Detached inflation: no parent, so the root gets no layout parameters from a container
        // and addView is never called.
        return inflate(inflater, null, false);
    }

    public static DialogCancelReservationLockedMissedRdvBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, because inflate would otherwise return
        // parent instead of this layout's root, and bind would then search and cast the wrong
        // view.
        View root = inflater.inflate(R.layout.dialog_cancel_reservation_locked_missed_rdv, parent,
                false);
        // When true, parent must be non-null: addView on a null parent throws before any binding
        // exists. Otherwise the root is added as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogCancelReservationLockedMissedRdvBinding bind(View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Any break exits the block with id still set to the failed lookup, skipping the
        // constructor call; only falling through to the return yields a binding.
        missingId: {
            id = R.id.dialog_cancel_reservation_locked_missed_rdv_cancel_button;
            Button dialogCancelReservationLockedMissedRdvCancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelReservationLockedMissedRdvCancelButton == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_reservation_locked_missed_rdv_close_button;
            AppCompatImageButton dialogCancelReservationLockedMissedRdvCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelReservationLockedMissedRdvCloseButton == null) {
                break missingId;
            }

            // Example: if the count text view is absent, id stays at this value, the remaining
            // four lookups are skipped, and the error names
            // dialog_cancel_reservation_locked_missed_rdv_count_textview.
            id = R.id.dialog_cancel_reservation_locked_missed_rdv_count_textview;
            TextView dialogCancelReservationLockedMissedRdvCountTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelReservationLockedMissedRdvCountTextview == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_reservation_locked_missed_rdv_ok_button;
            Button dialogCancelReservationLockedMissedRdvOkButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelReservationLockedMissedRdvOkButton == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_reservation_locked_missed_rdv_sub_title_textview;
            TextView dialogCancelReservationLockedMissedRdvSubTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelReservationLockedMissedRdvSubTitleTextview == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_reservation_locked_missed_rdv_title_textview;
            TextView dialogCancelReservationLockedMissedRdvTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelReservationLockedMissedRdvTitleTextview == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_reservation_locked_missed_rdv_top_imageview;
            AppCompatImageView dialogCancelReservationLockedMissedRdvTopImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelReservationLockedMissedRdvTopImageview == null) {
                break missingId;
            }

            // The RelativeLayout cast is checked last, so a root of another type throws
            // ClassCastException even when all seven children exist.
            return new DialogCancelReservationLockedMissedRdvBinding((RelativeLayout) rootView,
                    dialogCancelReservationLockedMissedRdvCancelButton,
                    dialogCancelReservationLockedMissedRdvCloseButton,
                    dialogCancelReservationLockedMissedRdvCountTextview,
                    dialogCancelReservationLockedMissedRdvOkButton,
                    dialogCancelReservationLockedMissedRdvSubTitleTextview,
                    dialogCancelReservationLockedMissedRdvTitleTextview,
                    dialogCancelReservationLockedMissedRdvTopImageview);
        }
        // Reached only after a break. Resolves the numeric id to its full name, for example
        // "fr.syrovan.application:id/dialog_cancel_reservation_locked_missed_rdv_ok_button", so
        // the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means callers of bind or inflate get either a
        // complete binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
