/*
 * Wraps the inflated cancel-order confirmation dialog layout in an object that exposes its
 * RelativeLayout root and six child views as final fields. Callers either inflate the layout
 * through one of the inflate overloads or pass an already inflated view to bind, and both routes
 * end in bind. bind looks up each child by id and is the only place that calls the private
 * constructor. Because it constructs the object only after every lookup succeeded, a returned
 * binding never holds a null field. When a child is missing, bind throws instead and names the
 * first absent id.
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

public final class DialogCancelOrderConfirmationBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot; bind casts the view it receives to this type, so a
     * root of any other type fails with ClassCastException.
     */
    private final RelativeLayout rootView;

    /**
     * Public and final: callers read these fields directly, and each is assigned once from the
     * matching lookup in bind.
     */
    public final Button dialogCancelOrderConfirmationCancelButton;

    public final AppCompatImageButton dialogCancelOrderConfirmationCloseButton;

    public final Button dialogCancelOrderConfirmationOkButton;

    public final TextView dialogCancelOrderConfirmationSubTitleTextview;

    public final TextView dialogCancelOrderConfirmationTitleTextview;

    public final AppCompatImageView dialogCancelOrderConfirmationTopImageview;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null.
     */
    private DialogCancelOrderConfirmationBinding(RelativeLayout rootView,
            Button dialogCancelOrderConfirmationCancelButton,
            AppCompatImageButton dialogCancelOrderConfirmationCloseButton,
            Button dialogCancelOrderConfirmationOkButton,
            TextView dialogCancelOrderConfirmationSubTitleTextview,
            TextView dialogCancelOrderConfirmationTitleTextview,
            AppCompatImageView dialogCancelOrderConfirmationTopImageview) {
        this.rootView = rootView;
        this.dialogCancelOrderConfirmationCancelButton = dialogCancelOrderConfirmationCancelButton;
        this.dialogCancelOrderConfirmationCloseButton = dialogCancelOrderConfirmationCloseButton;
        this.dialogCancelOrderConfirmationOkButton = dialogCancelOrderConfirmationOkButton;
        this.dialogCancelOrderConfirmationSubTitleTextview = dialogCancelOrderConfirmationSubTitleTextview;
        this.dialogCancelOrderConfirmationTitleTextview = dialogCancelOrderConfirmationTitleTextview;
        this.dialogCancelOrderConfirmationTopImageview = dialogCancelOrderConfirmationTopImageview;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static DialogCancelOrderConfirmationBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // left detached for the caller to place, for example as dialog content.
        return inflate(inflater, null, false);
    }

    public static DialogCancelOrderConfirmationBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets layout parameters that fit it, but attachToRoot is
        // false so that inflate returns the layout's own root rather than the parent, which is the
        // view bind needs. When attachToParent is true, parent must be non-null, since addView is
        // called on it.
        View root = inflater.inflate(R.layout.dialog_cancel_order_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogCancelOrderConfirmationBinding bind(View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path below, with id
        // still holding the id that was not found. Lookups run in a fixed order, so if both the ok
        // button and the title are absent, the message names the ok button.
        missingId: {
            id = R.id.dialog_cancel_order_confirmation_cancel_button;
            // findChildViewById returns null when no view with this id exists under rootView. A
            // view that has the id but a different type fails the cast with ClassCastException and
            // never reaches the null check.
            Button dialogCancelOrderConfirmationCancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelOrderConfirmationCancelButton == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_order_confirmation_close_button;
            AppCompatImageButton dialogCancelOrderConfirmationCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelOrderConfirmationCloseButton == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_order_confirmation_ok_button;
            Button dialogCancelOrderConfirmationOkButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelOrderConfirmationOkButton == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_order_confirmation_sub_title_textview;
            TextView dialogCancelOrderConfirmationSubTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelOrderConfirmationSubTitleTextview == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_order_confirmation_title_textview;
            TextView dialogCancelOrderConfirmationTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelOrderConfirmationTitleTextview == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_order_confirmation_top_imageview;
            AppCompatImageView dialogCancelOrderConfirmationTopImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelOrderConfirmationTopImageview == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded, so every field of the new binding is
            // non-null.
            return new DialogCancelOrderConfirmationBinding((RelativeLayout) rootView,
                    dialogCancelOrderConfirmationCancelButton, dialogCancelOrderConfirmationCloseButton,
                    dialogCancelOrderConfirmationOkButton, dialogCancelOrderConfirmationSubTitleTextview,
                    dialogCancelOrderConfirmationTitleTextview, dialogCancelOrderConfirmationTopImageview);
        }
        // Reached only through a break. Resolves the failed id to its resource name, for example
        // "fr.syrovan.application:id/dialog_cancel_order_confirmation_ok_button".
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown here even though no null was dereferenced; callers that
        // catch it get the resource name in its message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
