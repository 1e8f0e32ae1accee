/*
 * Gives typed access to the views of the dialog_cancel_reservation_success layout through final
 * fields, so callers skip their own view lookups. Both inflate overloads create the layout and
 * pass its root to bind. bind looks up five required child views in a fixed order and builds the
 * binding only when every one is found. The first missing id stops the lookups and becomes a
 * NullPointerException that names that resource. All fields are set once in the private
 * constructor, so a binding always points into a single inflated tree.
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

/**
 * A view binding class for the {@code dialog_cancel_reservation_success} layout resource.
 */
public final class DialogCancelReservationSuccessBinding implements ViewBinding {
    /**
     * Root of the inflated layout, handed out by getRoot; bind casts the given view to
     * RelativeLayout, so a root of any other type fails there with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The {@code dialog_cancel_reservation_success_cancel_button} view in this layout.
     */
    @NonNull
    public final Button dialogCancelReservationSuccessCancelButton;

    /**
     * The {@code dialog_cancel_reservation_success_close_button} view in this layout.
     */
    @NonNull
    public final AppCompatImageButton dialogCancelReservationSuccessCloseButton;

    /**
     * The {@code dialog_cancel_reservation_success_sub_title_textview} view in this layout.
     */
    @NonNull
    public final TextView dialogCancelReservationSuccessSubTitleTextview;

    /**
     * The {@code dialog_cancel_reservation_success_title_textview} view in this layout.
     */
    @NonNull
    public final TextView dialogCancelReservationSuccessTitleTextview;

    /**
     * The {@code dialog_cancel_reservation_success_top_imageview} view in this layout.
     */
    @NonNull
    public final AppCompatImageView dialogCancelReservationSuccessTopImageview;

    /**
     * Private so that instances come only from bind, after each of the five views has been found
     * as non-null.
     */
    private DialogCancelReservationSuccessBinding(@NonNull RelativeLayout rootView,
            @NonNull Button dialogCancelReservationSuccessCancelButton,
            @NonNull AppCompatImageButton dialogCancelReservationSuccessCloseButton,
            @NonNull TextView dialogCancelReservationSuccessSubTitleTextview,
            @NonNull TextView dialogCancelReservationSuccessTitleTextview,
            @NonNull AppCompatImageView dialogCancelReservationSuccessTopImageview) {
        this.rootView = rootView;
        this.dialogCancelReservationSuccessCancelButton = dialogCancelReservationSuccessCancelButton;
        this.dialogCancelReservationSuccessCloseButton = dialogCancelReservationSuccessCloseButton;
        this.dialogCancelReservationSuccessSubTitleTextview = dialogCancelReservationSuccessSubTitleTextview;
        this.dialogCancelReservationSuccessTitleTextview = dialogCancelReservationSuccessTitleTextview;
        this.dialogCancelReservationSuccessTopImageview = dialogCancelReservationSuccessTopImageview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflate(inflater, null, false): the layout is inflated with no parent, so the
     * root gets no layout params from a container and is not attached anywhere.
     */
    @NonNull
    public static DialogCancelReservationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCancelReservationSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so the inflater can build layout params for the root, but never lets it
        // attach; with attach true the inflater would return the parent, and bind would then
        // receive the wrong view.
        View root = inflater.inflate(R.layout.dialog_cancel_reservation_success, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCancelReservationSuccessBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each step sets id before its lookup, so a break leaves id naming the view that was not
        // found. For example, if the close button is absent, id holds
        // dialog_cancel_reservation_success_close_button and the subtitle, title and image lookups
        // never run.
        missingId: {
            id = R.id.dialog_cancel_reservation_success_cancel_button;
            // The cast requires the view with this id to be a Button or a subclass; a view of
            // another type throws ClassCastException instead of reaching the missing-id message.
            Button dialogCancelReservationSuccessCancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelReservationSuccessCancelButton == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_reservation_success_close_button;
            AppCompatImageButton dialogCancelReservationSuccessCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView,
                    id);
            if (dialogCancelReservationSuccessCloseButton == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_reservation_success_sub_title_textview;
            TextView dialogCancelReservationSuccessSubTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelReservationSuccessSubTitleTextview == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_reservation_success_title_textview;
            TextView dialogCancelReservationSuccessTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelReservationSuccessTitleTextview == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_reservation_success_top_imageview;
            AppCompatImageView dialogCancelReservationSuccessTopImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView,
                    id);
            if (dialogCancelReservationSuccessTopImageview == null) {
                break missingId;
            }

            // Reached only when all five lookups returned views, which keeps the constructor's
            // non-null fields true.
            return new DialogCancelReservationSuccessBinding((RelativeLayout) rootView,
                    dialogCancelReservationSuccessCancelButton, dialogCancelReservationSuccessCloseButton,
                    dialogCancelReservationSuccessSubTitleTextview, dialogCancelReservationSuccessTitleTextview,
                    dialogCancelReservationSuccessTopImageview);
        }
        // Turns the numeric id into its full resource name for the message; getResourceName throws
        // Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
