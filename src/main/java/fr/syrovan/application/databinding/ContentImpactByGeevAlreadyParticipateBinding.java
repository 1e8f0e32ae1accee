/*
 * Binds the content_impact_by_geev_already_participate layout to seven typed child views plus its
 * ConstraintLayout root. Both inflate overloads funnel into bind. bind resolves the children one
 * at a time, in the same order as the constructor parameters, and stops at the first one it cannot
 * find. The shared id variable is kept pointing at the view currently being looked up, so the
 * exception after the block can name the missing resource. A successful bind therefore guarantees
 * every public field is non-null.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Exposes the two content texts, the title, and the partner image, name, container and picture
 * card as final fields, fixed once bind succeeds.
 */
public final class ContentImpactByGeevAlreadyParticipateBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout for callers.
     */
    private final ConstraintLayout rootView;
    public final TextView contentImpactByGeevAlreadyParticipateContent1Textview;
    public final TextView contentImpactByGeevAlreadyParticipateContent2Textview;
    public final ImageView contentImpactByGeevAlreadyParticipatePartnerImageview;
    public final LinearLayout contentImpactByGeevAlreadyParticipatePartnerLinearlayout;
    public final TextView contentImpactByGeevAlreadyParticipatePartnerNameTextview;
    public final CardView contentImpactByGeevAlreadyParticipatePartnerPictureCardview;
    public final TextView contentImpactByGeevAlreadyParticipateTitleTextview;

    private ContentImpactByGeevAlreadyParticipateBinding(ConstraintLayout rootView, TextView contentImpactByGeevAlreadyParticipateContent1Textview, TextView contentImpactByGeevAlreadyParticipateContent2Textview, ImageView contentImpactByGeevAlreadyParticipatePartnerImageview, LinearLayout contentImpactByGeevAlreadyParticipatePartnerLinearlayout, TextView contentImpactByGeevAlreadyParticipatePartnerNameTextview, CardView contentImpactByGeevAlreadyParticipatePartnerPictureCardview, TextView contentImpactByGeevAlreadyParticipateTitleTextview) {
        this.rootView = rootView;
        this.contentImpactByGeevAlreadyParticipateContent1Textview = contentImpactByGeevAlreadyParticipateContent1Textview;
        this.contentImpactByGeevAlreadyParticipateContent2Textview = contentImpactByGeevAlreadyParticipateContent2Textview;
        this.contentImpactByGeevAlreadyParticipatePartnerImageview = contentImpactByGeevAlreadyParticipatePartnerImageview;
        this.contentImpactByGeevAlreadyParticipatePartnerLinearlayout = contentImpactByGeevAlreadyParticipatePartnerLinearlayout;
        this.contentImpactByGeevAlreadyParticipatePartnerNameTextview = contentImpactByGeevAlreadyParticipatePartnerNameTextview;
        this.contentImpactByGeevAlreadyParticipatePartnerPictureCardview = contentImpactByGeevAlreadyParticipatePartnerPictureCardview;
        this.contentImpactByGeevAlreadyParticipateTitleTextview = contentImpactByGeevAlreadyParticipateTitleTextview;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container; use the
     * three-argument form when the view is going into a known ViewGroup.
     */
    public static ContentImpactByGeevAlreadyParticipateBinding inflate(LayoutInflater inflater) {
        return ContentImpactByGeevAlreadyParticipateBinding.inflate(inflater, null, false);
    }

    public static ContentImpactByGeevAlreadyParticipateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, so the LayoutInflater returns the layout's own root,
        // which bind needs, rather than the parent.
        View root = inflater.inflate(R.layout.content_impact_by_geev_already_participate, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, because addView is called on
            // it directly.
            parent.addView(root);
        }
        return ContentImpactByGeevAlreadyParticipateBinding.bind(root);
    }

    public static ContentImpactByGeevAlreadyParticipateBinding bind(View rootView) {
        // id starts at the first view checked and is reassigned before each later lookup. For
        // example, if both content texts exist but the partner image does not, id holds the
        // partner image id at the break, and the thrown message names that view.
        int id = R.id.content_impact_by_geev_already_participate_content_1_textview;
        // Leaves the block at the first missing view; id then names that view.
        missingView: {
            TextView contentImpactByGeevAlreadyParticipateContent1Textview = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (contentImpactByGeevAlreadyParticipateContent1Textview == null) break missingView;
            id = R.id.content_impact_by_geev_already_participate_content_2_textview;
            TextView contentImpactByGeevAlreadyParticipateContent2Textview = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (contentImpactByGeevAlreadyParticipateContent2Textview == null) break missingView;
            id = R.id.content_impact_by_geev_already_participate_partner_imageview;
            ImageView contentImpactByGeevAlreadyParticipatePartnerImageview = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if (contentImpactByGeevAlreadyParticipatePartnerImageview == null) break missingView;
            id = R.id.content_impact_by_geev_already_participate_partner_linearlayout;
            LinearLayout contentImpactByGeevAlreadyParticipatePartnerLinearlayout = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if (contentImpactByGeevAlreadyParticipatePartnerLinearlayout == null) break missingView;
            id = R.id.content_impact_by_geev_already_participate_partner_name_textview;
            TextView contentImpactByGeevAlreadyParticipatePartnerNameTextview = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (contentImpactByGeevAlreadyParticipatePartnerNameTextview == null) break missingView;
            id = R.id.content_impact_by_geev_already_participate_partner_picture_cardview;
            // Each cast assumes the view found under this id has the declared class; a type
            // mismatch in the layout raises ClassCastException here rather than the missing-view
            // exception.
            CardView contentImpactByGeevAlreadyParticipatePartnerPictureCardview = (CardView)ViewBindings.findChildViewById(rootView, id);
            if (contentImpactByGeevAlreadyParticipatePartnerPictureCardview == null) break missingView;
            id = R.id.content_impact_by_geev_already_participate_title_textview;
            TextView contentImpactByGeevAlreadyParticipateTitleTextview = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (contentImpactByGeevAlreadyParticipateTitleTextview != null) {
                // Reached only after all seven lookups return non-null; the root is cast to
                // ConstraintLayout, so a layout with a different root type fails here.
                return new ContentImpactByGeevAlreadyParticipateBinding((ConstraintLayout)rootView, contentImpactByGeevAlreadyParticipateContent1Textview, contentImpactByGeevAlreadyParticipateContent2Textview, contentImpactByGeevAlreadyParticipatePartnerImageview, contentImpactByGeevAlreadyParticipatePartnerLinearlayout, contentImpactByGeevAlreadyParticipatePartnerNameTextview, contentImpactByGeevAlreadyParticipatePartnerPictureCardview, contentImpactByGeevAlreadyParticipateTitleTextview);
            }
        }
        // getResourceName gives the full package:id/name form of the id left by the failed lookup,
        // making the message point at the exact view to restore.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
