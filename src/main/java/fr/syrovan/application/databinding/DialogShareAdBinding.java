/*
 * Gives typed access to the seven required children of the dialog_share_ad layout, whose root is a
 * ConstraintLayout. Either inflate overload creates the views and forwards the root to bind. bind
 * looks up every id in a fixed order and throws on the first gap. Only when all are present does
 * it build the immutable holder that callers read through public final fields and getRoot. Two of
 * the bound views are LinearLayouts, so callers can add children or listeners to those containers
 * directly.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Built only by bind via the private constructor. All seven fields are final and checked non-null
 * before construction.
 */
public final class DialogShareAdBinding implements ViewBinding {

    /**
     * Returned by getRoot with the concrete ConstraintLayout type.
     */
    private final ConstraintLayout rootView;

    public final AppCompatImageButton dialogShareAdCloseButton;

    public final TextView dialogShareAdContentTextview;

    public final AppCompatImageView dialogShareAdImageview;

    /**
     * Held as a LinearLayout rather than a plain View, so callers can use ViewGroup methods such
     * as addView on it without a cast.
     */
    public final LinearLayout dialogShareAdSharingLinearLayout;

    /**
     * Also a LinearLayout, bound separately from the text view that has the related more_option
     * id. The two are distinct required views.
     */
    public final LinearLayout dialogShareAdSharingMoreOptionLayout;

    public final TextView dialogShareAdSharingMoreOptionTextview;

    public final TextView dialogShareAdTitleTextview;

    private DialogShareAdBinding(ConstraintLayout rootView, AppCompatImageButton dialogShareAdCloseButton, TextView dialogShareAdContentTextview, AppCompatImageView dialogShareAdImageview, LinearLayout dialogShareAdSharingLinearLayout, LinearLayout dialogShareAdSharingMoreOptionLayout, TextView dialogShareAdSharingMoreOptionTextview, TextView dialogShareAdTitleTextview) {
        this.rootView = rootView;
        this.dialogShareAdCloseButton = dialogShareAdCloseButton;
        this.dialogShareAdContentTextview = dialogShareAdContentTextview;
        this.dialogShareAdImageview = dialogShareAdImageview;
        this.dialogShareAdSharingLinearLayout = dialogShareAdSharingLinearLayout;
        this.dialogShareAdSharingMoreOptionLayout = dialogShareAdSharingMoreOptionLayout;
        this.dialogShareAdSharingMoreOptionTextview = dialogShareAdSharingMoreOptionTextview;
        this.dialogShareAdTitleTextview = dialogShareAdTitleTextview;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Detached inflation. Without a parent, the root's layout_ attributes are not turned into
     * LayoutParams.
     */
    public static DialogShareAdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogShareAdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root. A given parent still
        // produces the matching LayoutParams.
        View root = inflater.inflate(R.layout.dialog_share_ad, parent, false);
        // Adding the view afterwards keeps bind's input the same whether or not the caller
        // attaches.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves each id among the descendants of rootView and gives up at the first one not found.
     * The root must be a ConstraintLayout, which the cast in the return line checks.
     */
    public static DialogShareAdBinding bind(View rootView) {
        // Each failed lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The order is close button, content, image, sharing layout, more-option layout,
            // more-option text, then title. If the sharing layout and the title are both absent,
            // the sharing layout's id is reported.
            id = R.id.dialog_share_ad_close_button;
            AppCompatImageButton dialogShareAdCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogShareAdCloseButton == null) {
                break missingId;
            }

            id = R.id.dialog_share_ad_content_textview;
            TextView dialogShareAdContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogShareAdContentTextview == null) {
                break missingId;
            }

            id = R.id.dialog_share_ad_imageview;
            AppCompatImageView dialogShareAdImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (dialogShareAdImageview == null) {
                break missingId;
            }

            id = R.id.dialog_share_ad_sharing_linear_layout;
            // Cast to LinearLayout, so if the view with this id is of another class the call fails
            // with ClassCastException instead of the missing-view error.
            LinearLayout dialogShareAdSharingLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (dialogShareAdSharingLinearLayout == null) {
                break missingId;
            }

            id = R.id.dialog_share_ad_sharing_more_option_layout;
            LinearLayout dialogShareAdSharingMoreOptionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (dialogShareAdSharingMoreOptionLayout == null) {
                break missingId;
            }

            id = R.id.dialog_share_ad_sharing_more_option_textview;
            TextView dialogShareAdSharingMoreOptionTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogShareAdSharingMoreOptionTextview == null) {
                break missingId;
            }

            id = R.id.dialog_share_ad_title_textview;
            TextView dialogShareAdTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogShareAdTitleTextview == null) {
                break missingId;
            }

            // Every one of the seven lookups succeeded before this line, so the new binding holds
            // no null field.
            return new DialogShareAdBinding((ConstraintLayout) rootView, dialogShareAdCloseButton, dialogShareAdContentTextview, dialogShareAdImageview, dialogShareAdSharingLinearLayout, dialogShareAdSharingMoreOptionLayout, dialogShareAdSharingMoreOptionTextview, dialogShareAdTitleTextview);
        }
        // getResourceName supplies the package:id/entry form of the failing id. It throws
        // Resources.NotFoundException if the id is not a defined resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Ending in an exception means a layout that lost one of these views is caught when it is
        // bound, not later when the field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
