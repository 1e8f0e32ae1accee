/*
 * Gives typed access to the activity_messaging_ad_overview screen, whose ConstraintLayout root
 * holds image views, text views, nested containers, a card, a button, a progress indicator and a
 * NoLeakRecyclerView. inflate creates the tree and hands its root to bind. bind casts the root,
 * then looks up eighteen children by id in a fixed order and casts each to its expected widget
 * class. It builds the binding only when every lookup returned a view. The first absent view stops
 * bind with a NullPointerException naming its id, so a returned instance never has a null field
 * and callers need no null checks on these fields.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.NoLeakRecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ActivityMessagingAdOverviewBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * The layout root exposed under its own id name; bind fills it from the same cast as rootView,
     * so the two fields always refer to one object.
     */
    public final ConstraintLayout activityMessagingAdOverviewContainer;

    public final ImageView activityMessagingOverviewBackImageview;

    public final FrameLayout activityMessagingOverviewBannerContainer;

    public final TextView activityMessagingOverviewDeleteMessagesTextview;

    public final LinearLayoutCompat activityMessagingOverviewEmptyContainer;

    public final ImageView activityMessagingOverviewMoreImageview;

    public final ConstraintLayout activityMessagingOverviewObjectDetailsConstraintlayout;

    public final CardView activityMessagingOverviewObjectPictureCardview;

    public final ImageView activityMessagingOverviewObjectPictureImageview;

    public final TextView activityMessagingOverviewObjectStateTextview;

    /**
     * Declared as AppCompatTextView rather than TextView, matching the cast in bind. The layout
     * element under this id must be that class or a subclass, or bind throws ClassCastException.
     */
    public final AppCompatTextView activityMessagingOverviewObjectTitleTextview;

    /**
     * Typed as plain View, so bind applies no cast and any widget class under this id is accepted.
     */
    public final View activityMessagingOverviewSeparatorFramelayout;

    public final ConstraintLayout activityMessagingOverviewTopConstraintLayout;

    public final LinearLayoutCompat activityMessagingOverviewWaitingContainer;

    public final LinearLayoutCompat activityMessagingOverviewWaitingInfo;

    public final AppCompatTextView activityMessagingOverviewWaitingLabel;

    public final MaterialButton activityMessagingOverviewWaitingMore;

    public final CircularProgressIndicator activityMessagingOverviewWaitingProgress;

    /**
     * Its id, content_messaging_ad_overview_conversationList, differs in prefix and casing from
     * the other children's ids, and bind looks it up by exactly that name from the same root.
     */
    public final NoLeakRecyclerView contentMessagingAdOverviewConversationList;

    /**
     * Private, so an instance can only come from bind, which has already checked every argument
     * for null. Parameters are positional and several share a type, such as the three ImageViews
     * and the four ConstraintLayouts. Swapping two of the same type in the call at the end of bind
     * would still compile but would wire the wrong views to the fields.
     */
    private ActivityMessagingAdOverviewBinding(ConstraintLayout rootView,
            ConstraintLayout activityMessagingAdOverviewContainer,
            ImageView activityMessagingOverviewBackImageview,
            FrameLayout activityMessagingOverviewBannerContainer,
            TextView activityMessagingOverviewDeleteMessagesTextview,
            LinearLayoutCompat activityMessagingOverviewEmptyContainer,
            ImageView activityMessagingOverviewMoreImageview,
            ConstraintLayout activityMessagingOverviewObjectDetailsConstraintlayout,
            CardView activityMessagingOverviewObjectPictureCardview,
            ImageView activityMessagingOverviewObjectPictureImageview,
            TextView activityMessagingOverviewObjectStateTextview,
            AppCompatTextView activityMessagingOverviewObjectTitleTextview,
            View activityMessagingOverviewSeparatorFramelayout,
            ConstraintLayout activityMessagingOverviewTopConstraintLayout,
            LinearLayoutCompat activityMessagingOverviewWaitingContainer,
            LinearLayoutCompat activityMessagingOverviewWaitingInfo,
            AppCompatTextView activityMessagingOverviewWaitingLabel,
            MaterialButton activityMessagingOverviewWaitingMore,
            CircularProgressIndicator activityMessagingOverviewWaitingProgress,
            NoLeakRecyclerView contentMessagingAdOverviewConversationList) {
        this.rootView = rootView;
        this.activityMessagingAdOverviewContainer = activityMessagingAdOverviewContainer;
        this.activityMessagingOverviewBackImageview = activityMessagingOverviewBackImageview;
        this.activityMessagingOverviewBannerContainer = activityMessagingOverviewBannerContainer;
        this.activityMessagingOverviewDeleteMessagesTextview = activityMessagingOverviewDeleteMessagesTextview;
        this.activityMessagingOverviewEmptyContainer = activityMessagingOverviewEmptyContainer;
        this.activityMessagingOverviewMoreImageview = activityMessagingOverviewMoreImageview;
        this.activityMessagingOverviewObjectDetailsConstraintlayout = activityMessagingOverviewObjectDetailsConstraintlayout;
        this.activityMessagingOverviewObjectPictureCardview = activityMessagingOverviewObjectPictureCardview;
        this.activityMessagingOverviewObjectPictureImageview = activityMessagingOverviewObjectPictureImageview;
        this.activityMessagingOverviewObjectStateTextview = activityMessagingOverviewObjectStateTextview;
        this.activityMessagingOverviewObjectTitleTextview = activityMessagingOverviewObjectTitleTextview;
        this.activityMessagingOverviewSeparatorFramelayout = activityMessagingOverviewSeparatorFramelayout;
        this.activityMessagingOverviewTopConstraintLayout = activityMessagingOverviewTopConstraintLayout;
        this.activityMessagingOverviewWaitingContainer = activityMessagingOverviewWaitingContainer;
        this.activityMessagingOverviewWaitingInfo = activityMessagingOverviewWaitingInfo;
        this.activityMessagingOverviewWaitingLabel = activityMessagingOverviewWaitingLabel;
        this.activityMessagingOverviewWaitingMore = activityMessagingOverviewWaitingMore;
        this.activityMessagingOverviewWaitingProgress = activityMessagingOverviewWaitingProgress;
        this.contentMessagingAdOverviewConversationList = contentMessagingAdOverviewConversationList;
    }

    /**
     * Returns the ConstraintLayout given to bind; after inflate, this is the freshly inflated
     * layout root, which the caller still has to place on screen.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Creates a detached tree with no parent; the caller must attach getRoot() itself.
     */
    public static ActivityMessagingAdOverviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMessagingAdOverviewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates with false even when attachment is requested, so the returned view is the
        // layout root and not the parent; addView then attaches it. A true flag with a null parent
        // throws NullPointerException from addView.
        View root = inflater.inflate(R.layout.activity_messaging_ad_overview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Precondition: rootView must be this layout's root, a ConstraintLayout. Any other root fails
     * with ClassCastException at the first cast, before any child is looked up.
     */
    public static ActivityMessagingAdOverviewBinding bind(View rootView) {
        int id;
        missingId: {
            // Because this cast comes before any lookup, a wrong root type is reported ahead of
            // any missing child.
            ConstraintLayout activityMessagingAdOverviewContainer = (ConstraintLayout) rootView;

            id = R.id.activity_messaging_overview_back_imageview;
            // Every step follows the same pattern: set id, then find and cast, then break on null.
            // Setting id before the lookup is what lets the throw below name the view that was
            // actually missing.
            ImageView activityMessagingOverviewBackImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (activityMessagingOverviewBackImageview == null) {
                break missingId;
            }

            id = R.id.activity_messaging_overview_banner_container;
            FrameLayout activityMessagingOverviewBannerContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (activityMessagingOverviewBannerContainer == null) {
                break missingId;
            }

            id = R.id.activity_messaging_overview_delete_messages_textview;
            TextView activityMessagingOverviewDeleteMessagesTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (activityMessagingOverviewDeleteMessagesTextview == null) {
                break missingId;
            }

            id = R.id.activity_messaging_overview_empty_container;
            // A child under this id that is not a LinearLayoutCompat throws ClassCastException
            // here rather than the missing-view exception; only absence takes the break.
            LinearLayoutCompat activityMessagingOverviewEmptyContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (activityMessagingOverviewEmptyContainer == null) {
                break missingId;
            }

            id = R.id.activity_messaging_overview_more_imageview;
            ImageView activityMessagingOverviewMoreImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (activityMessagingOverviewMoreImageview == null) {
                break missingId;
            }

            id = R.id.activity_messaging_overview_object_details_constraintlayout;
            ConstraintLayout activityMessagingOverviewObjectDetailsConstraintlayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (activityMessagingOverviewObjectDetailsConstraintlayout == null) {
                break missingId;
            }

            id = R.id.activity_messaging_overview_object_picture_cardview;
            CardView activityMessagingOverviewObjectPictureCardview = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (activityMessagingOverviewObjectPictureCardview == null) {
                break missingId;
            }

            id = R.id.activity_messaging_overview_object_picture_imageview;
            ImageView activityMessagingOverviewObjectPictureImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (activityMessagingOverviewObjectPictureImageview == null) {
                break missingId;
            }

            id = R.id.activity_messaging_overview_object_state_textview;
            TextView activityMessagingOverviewObjectStateTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (activityMessagingOverviewObjectStateTextview == null) {
                break missingId;
            }

            id = R.id.activity_messaging_overview_object_title_textview;
            AppCompatTextView activityMessagingOverviewObjectTitleTextview = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (activityMessagingOverviewObjectTitleTextview == null) {
                break missingId;
            }

            id = R.id.activity_messaging_overview_separator_framelayout;
            // No cast here, matching the View-typed field, so only the presence of the id is
            // checked.
            View activityMessagingOverviewSeparatorFramelayout = ViewBindings.findChildViewById(rootView, id);
            if (activityMessagingOverviewSeparatorFramelayout == null) {
                break missingId;
            }

            id = R.id.activity_messaging_overview_top_constraint_layout;
            ConstraintLayout activityMessagingOverviewTopConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (activityMessagingOverviewTopConstraintLayout == null) {
                break missingId;
            }

            id = R.id.activity_messaging_overview_waiting_container;
            LinearLayoutCompat activityMessagingOverviewWaitingContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (activityMessagingOverviewWaitingContainer == null) {
                break missingId;
            }

            id = R.id.activity_messaging_overview_waiting_info;
            LinearLayoutCompat activityMessagingOverviewWaitingInfo = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (activityMessagingOverviewWaitingInfo == null) {
                break missingId;
            }

            id = R.id.activity_messaging_overview_waiting_label;
            AppCompatTextView activityMessagingOverviewWaitingLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (activityMessagingOverviewWaitingLabel == null) {
                break missingId;
            }

            id = R.id.activity_messaging_overview_waiting_more;
            MaterialButton activityMessagingOverviewWaitingMore = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (activityMessagingOverviewWaitingMore == null) {
                break missingId;
            }

            id = R.id.activity_messaging_overview_waiting_progress;
            CircularProgressIndicator activityMessagingOverviewWaitingProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
            if (activityMessagingOverviewWaitingProgress == null) {
                break missingId;
            }

            id = R.id.content_messaging_ad_overview_conversationList;
            // Last of the eighteen lookups. If every earlier lookup passed and this one fails, id
            // equals R.id.content_messaging_ad_overview_conversationList when the block is left.
            NoLeakRecyclerView contentMessagingAdOverviewConversationList = (NoLeakRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (contentMessagingAdOverviewConversationList == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. The root is passed twice, once as
            // rootView and once as the container field.
            return new ActivityMessagingAdOverviewBinding((ConstraintLayout) rootView,
                    activityMessagingAdOverviewContainer, activityMessagingOverviewBackImageview,
                    activityMessagingOverviewBannerContainer,
                    activityMessagingOverviewDeleteMessagesTextview,
                    activityMessagingOverviewEmptyContainer, activityMessagingOverviewMoreImageview,
                    activityMessagingOverviewObjectDetailsConstraintlayout,
                    activityMessagingOverviewObjectPictureCardview,
                    activityMessagingOverviewObjectPictureImageview,
                    activityMessagingOverviewObjectStateTextview,
                    activityMessagingOverviewObjectTitleTextview,
                    activityMessagingOverviewSeparatorFramelayout,
                    activityMessagingOverviewTopConstraintLayout,
                    activityMessagingOverviewWaitingContainer,
                    activityMessagingOverviewWaitingInfo, activityMessagingOverviewWaitingLabel,
                    activityMessagingOverviewWaitingMore, activityMessagingOverviewWaitingProgress,
                    contentMessagingAdOverviewConversationList);
        }
        // Example: if the back and banner views exist but the delete-messages text does not, the
        // third check breaks with id set to
        // R.id.activity_messaging_overview_delete_messages_textview, and the message ends with
        // that view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException, so a caller that wants to handle a
        // missing view must catch that type. The tree stays inflated, and if attachToParent was
        // true it is already attached, but no binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
