/*
 * Gives typed references to the views of the dialog_partnerships_campaign layout, so callers need
 * no id lookups or casts of their own. Either inflate overload builds the view tree and passes its
 * root to bind. bind finds the five required children, casts the root to RelativeLayout and stores
 * everything in one immutable instance. getRoot then returns that root for the caller to attach or
 * show. If the layout loses any of the five ids, bind throws, so the XML and this class must
 * change together.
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

/**
 * The constructor is private, so instances come only from bind. Every public field is final and is
 * non-null once the object exists, because bind rejects any null lookup first.
 */
public final class DialogPartnershipsCampaignBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot with the concrete RelativeLayout type, so callers
     * get the layout type without a cast.
     */
    private final RelativeLayout rootView;

    public final Button dialogPartnershipsCampaignButton;

    public final AppCompatImageButton dialogPartnershipsCampaignCloseButton;

    public final TextView dialogPartnershipsCampaignContentTextview;

    public final AppCompatImageView dialogPartnershipsCampaignImageview;

    public final TextView dialogPartnershipsCampaignTitleTextview;

    private DialogPartnershipsCampaignBinding(RelativeLayout rootView, Button dialogPartnershipsCampaignButton, AppCompatImageButton dialogPartnershipsCampaignCloseButton, TextView dialogPartnershipsCampaignContentTextview, AppCompatImageView dialogPartnershipsCampaignImageview, TextView dialogPartnershipsCampaignTitleTextview) {
        this.rootView = rootView;
        this.dialogPartnershipsCampaignButton = dialogPartnershipsCampaignButton;
        this.dialogPartnershipsCampaignCloseButton = dialogPartnershipsCampaignCloseButton;
        this.dialogPartnershipsCampaignContentTextview = dialogPartnershipsCampaignContentTextview;
        this.dialogPartnershipsCampaignImageview = dialogPartnershipsCampaignImageview;
        this.dialogPartnershipsCampaignTitleTextview = dialogPartnershipsCampaignTitleTextview;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The inflater then has no container to build LayoutParams from, so
     * the layout_ attributes on the XML root are not applied until the view is added somewhere.
     */
    public static DialogPartnershipsCampaignBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogPartnershipsCampaignBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent. A non-null parent still supplies the LayoutParams for that root.
        View root = inflater.inflate(R.layout.dialog_partnerships_campaign, parent, false);
        // Attaching happens by hand after inflation, so bind receives the same root view whether
        // or not it was attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also accepts a view inflated elsewhere. Its descendants must carry all five ids, and the
     * view itself must be a RelativeLayout, or the cast at the end fails with ClassCastException.
     */
    public static DialogPartnershipsCampaignBinding bind(View rootView) {
        // Each failed lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The lookups run in this fixed order. If the button and the title are both absent,
            // the error names only the button's id, because the first failure ends the block.
            id = R.id.dialog_partnerships_campaign_button;
            Button dialogPartnershipsCampaignButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (dialogPartnershipsCampaignButton == null) {
                break missingId;
            }

            id = R.id.dialog_partnerships_campaign_close_button;
            AppCompatImageButton dialogPartnershipsCampaignCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
            if (dialogPartnershipsCampaignCloseButton == null) {
                break missingId;
            }

            id = R.id.dialog_partnerships_campaign_content_textview;
            TextView dialogPartnershipsCampaignContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogPartnershipsCampaignContentTextview == null) {
                break missingId;
            }

            id = R.id.dialog_partnerships_campaign_imageview;
            AppCompatImageView dialogPartnershipsCampaignImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (dialogPartnershipsCampaignImageview == null) {
                break missingId;
            }

            id = R.id.dialog_partnerships_campaign_title_textview;
            TextView dialogPartnershipsCampaignTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogPartnershipsCampaignTitleTextview == null) {
                break missingId;
            }

            // Reached only when all five lookups returned a view. The root is cast only here,
            // after every child check has passed.
            return new DialogPartnershipsCampaignBinding((RelativeLayout) rootView, dialogPartnershipsCampaignButton, dialogPartnershipsCampaignCloseButton, dialogPartnershipsCampaignContentTextview, dialogPartnershipsCampaignImageview, dialogPartnershipsCampaignTitleTextview);
        }
        // getResourceName turns the int id into a readable name of the form package:id/entry. If
        // the id is not a known resource, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view ends in an exception rather than a null return, so no caller can receive
        // a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
