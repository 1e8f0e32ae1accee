/*
 * Binds the cancel-order success dialog layout: a RelativeLayout root plus five children, namely
 * two buttons, two text views and an image, each held in a public final field. Both inflate
 * overloads funnel into bind. bind is the only caller of the private constructor and calls it only
 * after all five lookups returned non-null. When a lookup fails, bind stops at that view and
 * throws with its resource name.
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

public final class DialogCancelOrderSuccessBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * Fields are assigned once, in the constructor, and stay bound to the views found under
     * rootView.
     */
    public final Button dialogCancelOrderSuccessCancelButton;

    public final AppCompatImageButton dialogCancelOrderSuccessCloseButton;

    public final TextView dialogCancelOrderSuccessSubTitleTextview;

    public final TextView dialogCancelOrderSuccessTitleTextview;

    public final AppCompatImageView dialogCancelOrderSuccessTopImageview;

    /**
     * Callers cannot construct this directly; bind is the only source of instances.
     */
    private DialogCancelOrderSuccessBinding(RelativeLayout rootView,
            Button dialogCancelOrderSuccessCancelButton,
            AppCompatImageButton dialogCancelOrderSuccessCloseButton,
            TextView dialogCancelOrderSuccessSubTitleTextview,
            TextView dialogCancelOrderSuccessTitleTextview,
            AppCompatImageView dialogCancelOrderSuccessTopImageview) {
        this.rootView = rootView;
        this.dialogCancelOrderSuccessCancelButton = dialogCancelOrderSuccessCancelButton;
        this.dialogCancelOrderSuccessCloseButton = dialogCancelOrderSuccessCloseButton;
        this.dialogCancelOrderSuccessSubTitleTextview = dialogCancelOrderSuccessSubTitleTextview;
        this.dialogCancelOrderSuccessTitleTextview = dialogCancelOrderSuccessTitleTextview;
        this.dialogCancelOrderSuccessTopImageview = dialogCancelOrderSuccessTopImageview;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static DialogCancelOrderSuccessBinding inflate(LayoutInflater inflater) {
        // No-parent form: the root is inflated detached and without parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    public static DialogCancelOrderSuccessBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is forced to false so the returned view is the layout root itself, which
        // bind expects. Attaching, when requested, is done with addView, which throws
        // NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.dialog_cancel_order_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogCancelOrderSuccessBinding bind(View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The block is left either by the return at its end or by a break. After a break, id holds
        // the first view that could not be found, checked in the order cancel, close, subtitle,
        // title, top image.
        missingId: {
            id = R.id.dialog_cancel_order_success_cancel_button;
            Button dialogCancelOrderSuccessCancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelOrderSuccessCancelButton == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_order_success_close_button;
            AppCompatImageButton dialogCancelOrderSuccessCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelOrderSuccessCloseButton == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_order_success_sub_title_textview;
            TextView dialogCancelOrderSuccessSubTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelOrderSuccessSubTitleTextview == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_order_success_title_textview;
            TextView dialogCancelOrderSuccessTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelOrderSuccessTitleTextview == null) {
                break missingId;
            }

            id = R.id.dialog_cancel_order_success_top_imageview;
            AppCompatImageView dialogCancelOrderSuccessTopImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (dialogCancelOrderSuccessTopImageview == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; a root of another type throws
            // ClassCastException here even though all children were found.
            return new DialogCancelOrderSuccessBinding((RelativeLayout) rootView,
                    dialogCancelOrderSuccessCancelButton, dialogCancelOrderSuccessCloseButton,
                    dialogCancelOrderSuccessSubTitleTextview, dialogCancelOrderSuccessTitleTextview,
                    dialogCancelOrderSuccessTopImageview);
        }
        // Reached only after a break. Turns the numeric id into its full name, such as
        // "fr.syrovan.application:id/dialog_cancel_order_success_top_imageview", so the message
        // names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
