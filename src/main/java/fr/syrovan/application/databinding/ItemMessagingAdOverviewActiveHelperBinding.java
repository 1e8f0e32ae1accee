/*
 * Gives typed access to the views of the item_messaging_ad_overview_active_helper layout. Both
 * inflate overloads build the view tree and pass its root to bind, which looks up each required
 * child by id and wraps them in one immutable instance. A missing child stops binding with a
 * NullPointerException naming the first id not found. The root ConstraintLayout is held twice, as
 * the private rootView returned by getRoot and as a public field, and both point to the same
 * object.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMessagingAdOverviewActiveHelperBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView contentMessagingAdOverviewOtherConversations;
    public final CardView contentMessagingInternMessagesPictureCardview;
    public final LinearLayout itemMessagingAdOverviewActiveHelperContentFramelayout;
    public final ConstraintLayout itemMessagingAdOverviewActiveHelperRootConstraintlayout;

    private ItemMessagingAdOverviewActiveHelperBinding(
            ConstraintLayout rootView,
            TextView contentMessagingAdOverviewOtherConversations,
            CardView contentMessagingInternMessagesPictureCardview,
            LinearLayout itemMessagingAdOverviewActiveHelperContentFramelayout,
            ConstraintLayout itemMessagingAdOverviewActiveHelperRootConstraintlayout
    ) {
        this.rootView = rootView;
        this.contentMessagingAdOverviewOtherConversations = contentMessagingAdOverviewOtherConversations;
        this.contentMessagingInternMessagesPictureCardview = contentMessagingInternMessagesPictureCardview;
        this.itemMessagingAdOverviewActiveHelperContentFramelayout = itemMessagingAdOverviewActiveHelperContentFramelayout;
        this.itemMessagingAdOverviewActiveHelperRootConstraintlayout = itemMessagingAdOverviewActiveHelperRootConstraintlayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a
     * container.
     */
    public static ItemMessagingAdOverviewActiveHelperBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemMessagingAdOverviewActiveHelperBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the inflater return the layout's own root
        // rather than the parent. Adding the root by hand afterwards keeps that root for bind. A
        // parent must be given whenever attachToParent is true, or addView fails on null.
        View root = inflater.inflate(R.layout.item_messaging_ad_overview_active_helper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemMessagingAdOverviewActiveHelperBinding bind(View rootView) {
        int id;
        // The labelled block lets every failed lookup fall through to the shared error below.
        // Before each lookup, id is set to that view's id, so the message names the first absent
        // view. For example, if the card view is missing, the message carries the card view's id.
        missingId: {
            id = R.id.content_messaging_ad_overview_other_conversations;
            TextView contentMessagingAdOverviewOtherConversations = (TextView) ViewBindings.findChildViewById(rootView, R.id.content_messaging_ad_overview_other_conversations);
            if (contentMessagingAdOverviewOtherConversations != null) {
                id = R.id.content_messaging_intern_messages_picture_cardview;
                CardView contentMessagingInternMessagesPictureCardview = (CardView) ViewBindings.findChildViewById(rootView, R.id.content_messaging_intern_messages_picture_cardview);
                if (contentMessagingInternMessagesPictureCardview != null) {
                    id = R.id.item_messaging_ad_overview_active_helper_content_framelayout;
                    LinearLayout itemMessagingAdOverviewActiveHelperContentFramelayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.item_messaging_ad_overview_active_helper_content_framelayout);
                    if (itemMessagingAdOverviewActiveHelperContentFramelayout != null) {
                        // No lookup is needed because the layout's root is this view itself.
                        // Binding a view that is not a ConstraintLayout throws ClassCastException
                        // here instead of NullPointerException.
                        ConstraintLayout itemMessagingAdOverviewActiveHelperRootConstraintlayout = (ConstraintLayout) rootView;
                        return new ItemMessagingAdOverviewActiveHelperBinding((ConstraintLayout) rootView, contentMessagingAdOverviewOtherConversations, contentMessagingInternMessagesPictureCardview, itemMessagingAdOverviewActiveHelperContentFramelayout, itemMessagingAdOverviewActiveHelperRootConstraintlayout);
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name, so the error message is
        // readable.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
