/*
 * Holds typed references to the views of the dialog_purchase_bananas_incentive layout, which has a
 * ConstraintLayout at its root. The inflate overloads create the tree from XML and delegate to
 * bind. bind resolves five child ids in a fixed order and builds a single immutable holder.
 * Callers read the public final fields and use getRoot for the top-level view. If an id is renamed
 * or removed in the layout, bind fails at runtime rather than returning a partial result.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Only bind can create instances, through the private constructor. All five view fields are
 * non-null and never reassigned afterwards.
 */
public final class DialogPurchaseBananasIncentiveBinding implements ViewBinding {

    /**
     * Typed as ConstraintLayout, so getRoot hands back the concrete class and callers can use its
     * API directly.
     */
    private final ConstraintLayout rootView;

    public final Button dialogPurchaseBananasIncentiveButton;

    /**
     * Declared as a plain ImageView, so the view with this id in the layout must be an ImageView
     * or a subclass for the cast in bind to succeed.
     */
    public final ImageView dialogPurchaseBananasIncentiveCloseImageview;

    public final TextView dialogPurchaseBananasIncentiveContentTextview;

    public final ImageView dialogPurchaseBananasIncentiveImageview;

    public final TextView dialogPurchaseBananasIncentiveTitleTextview;

    private DialogPurchaseBananasIncentiveBinding(ConstraintLayout rootView, Button dialogPurchaseBananasIncentiveButton, ImageView dialogPurchaseBananasIncentiveCloseImageview, TextView dialogPurchaseBananasIncentiveContentTextview, ImageView dialogPurchaseBananasIncentiveImageview, TextView dialogPurchaseBananasIncentiveTitleTextview) {
        this.rootView = rootView;
        this.dialogPurchaseBananasIncentiveButton = dialogPurchaseBananasIncentiveButton;
        this.dialogPurchaseBananasIncentiveCloseImageview = dialogPurchaseBananasIncentiveCloseImageview;
        this.dialogPurchaseBananasIncentiveContentTextview = dialogPurchaseBananasIncentiveContentTextview;
        this.dialogPurchaseBananasIncentiveImageview = dialogPurchaseBananasIncentiveImageview;
        this.dialogPurchaseBananasIncentiveTitleTextview = dialogPurchaseBananasIncentiveTitleTextview;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Produces a detached tree. With a null parent, the root-level layout_ attributes from the XML
     * are not turned into LayoutParams.
     */
    public static DialogPurchaseBananasIncentiveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogPurchaseBananasIncentiveBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root rather than the parent. The
        // parent, when present, is used only to generate matching LayoutParams.
        View root = inflater.inflate(R.layout.dialog_purchase_bananas_incentive, parent, false);
        // The view is added manually, so the root is built the same way whether or not it ends up
        // attached to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks each id up among the root's descendants and stops at the first one not found. The root
     * must also be a ConstraintLayout, or the final cast throws ClassCastException.
     */
    public static DialogPurchaseBananasIncentiveBinding bind(View rootView) {
        // Each failed lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The order of these lookups decides which id appears in the error. A layout missing
            // both the close image and the title reports only the close image's id.
            id = R.id.dialog_purchase_bananas_incentive_button;
            Button dialogPurchaseBananasIncentiveButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogPurchaseBananasIncentiveButton == null) {
                break missingId;
            }

            id = R.id.dialog_purchase_bananas_incentive_close_imageview;
            ImageView dialogPurchaseBananasIncentiveCloseImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (dialogPurchaseBananasIncentiveCloseImageview == null) {
                break missingId;
            }

            id = R.id.dialog_purchase_bananas_incentive_content_textview;
            TextView dialogPurchaseBananasIncentiveContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogPurchaseBananasIncentiveContentTextview == null) {
                break missingId;
            }

            id = R.id.dialog_purchase_bananas_incentive_imageview;
            ImageView dialogPurchaseBananasIncentiveImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (dialogPurchaseBananasIncentiveImageview == null) {
                break missingId;
            }

            id = R.id.dialog_purchase_bananas_incentive_title_textview;
            TextView dialogPurchaseBananasIncentiveTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogPurchaseBananasIncentiveTitleTextview == null) {
                break missingId;
            }

            // Only this line builds an instance, and only after every lookup has succeeded.
            return new DialogPurchaseBananasIncentiveBinding((ConstraintLayout) rootView, dialogPurchaseBananasIncentiveButton, dialogPurchaseBananasIncentiveCloseImageview, dialogPurchaseBananasIncentiveContentTextview, dialogPurchaseBananasIncentiveImageview, dialogPurchaseBananasIncentiveTitleTextview);
        }
        // Converts the numeric id into its package:id/entry name so the message names the view. An
        // id unknown to the resources makes this call throw Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException with the resolved name appended, so the failing id is
        // visible in the stack trace.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
