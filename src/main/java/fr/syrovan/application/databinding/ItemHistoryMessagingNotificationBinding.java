/*
 * Wraps the messaging notification history item: an ad picture, a date text, a message text and a
 * plain view with ID view2, all under a ConstraintLayout root. bind finds the four children by ID
 * in order and throws naming the first one it cannot find. The container field is not looked up;
 * it is the root itself. inflate builds R.layout.item_history_messaging_notification, attaches it
 * if asked, and binds it.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemHistoryMessagingNotificationBinding implements ViewBinding {

    @NonNull
    public final ImageView itemHistoryMessagingNotificationAdPicture;

    /**
     * Refers to the same object as rootView and getRoot, not to a child.
     */
    @NonNull
    public final ConstraintLayout itemHistoryMessagingNotificationContainer;

    @NonNull
    public final TextView itemHistoryMessagingNotificationDate;

    @NonNull
    public final TextView itemHistoryMessagingNotificationText;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so the lookup accepts any view class for this ID.
     */
    @NonNull
    public final View view2;

    private ItemHistoryMessagingNotificationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itemHistoryMessagingNotificationAdPicture, @NonNull ConstraintLayout itemHistoryMessagingNotificationContainer, @NonNull TextView itemHistoryMessagingNotificationDate, @NonNull TextView itemHistoryMessagingNotificationText, @NonNull View view2) {
        this.rootView = rootView;
        this.itemHistoryMessagingNotificationAdPicture = itemHistoryMessagingNotificationAdPicture;
        this.itemHistoryMessagingNotificationContainer = itemHistoryMessagingNotificationContainer;
        this.itemHistoryMessagingNotificationDate = itemHistoryMessagingNotificationDate;
        this.itemHistoryMessagingNotificationText = itemHistoryMessagingNotificationText;
        this.view2 = view2;
    }

    @NonNull
    public static ItemHistoryMessagingNotificationBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so the exception at the end names the step that failed.
        int id;
        id = R.id.item_history_messaging_notification_ad_picture;
        ImageView itemHistoryMessagingNotificationAdPicture = (ImageView) ViewBindings.findChildViewById(rootView, R.id.item_history_messaging_notification_ad_picture);
        if (itemHistoryMessagingNotificationAdPicture != null) {
            // Taken from the root by cast instead of by lookup, so it never triggers the
            // missing-view exception and does not change id. A root that is not a ConstraintLayout
            // fails here with ClassCastException, after the ad picture check.
            ConstraintLayout itemHistoryMessagingNotificationContainer = (ConstraintLayout) rootView;
            id = R.id.item_history_messaging_notification_date;
            TextView itemHistoryMessagingNotificationDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_history_messaging_notification_date);
            if (itemHistoryMessagingNotificationDate != null) {
                id = R.id.item_history_messaging_notification_text;
                TextView itemHistoryMessagingNotificationText = (TextView) ViewBindings.findChildViewById(rootView, R.id.item_history_messaging_notification_text);
                if (itemHistoryMessagingNotificationText != null) {
                    id = R.id.view2;
                    // There is no cast here, unlike the other lookups.
                    View view2 = ViewBindings.findChildViewById(rootView, R.id.view2);
                    if (view2 != null) {
                        return new ItemHistoryMessagingNotificationBinding((ConstraintLayout) rootView, itemHistoryMessagingNotificationAdPicture, itemHistoryMessagingNotificationContainer, itemHistoryMessagingNotificationDate, itemHistoryMessagingNotificationText, view2);
                    }
                }
            }
        }
        // Example: with the ad picture and date found but the text missing, id is
        // R.id.item_history_messaging_notification_text and the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemHistoryMessagingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHistoryMessagingNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as the item itself; parent only lends layout parameters.
        View root = inflater.inflate(R.layout.item_history_messaging_notification, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override@NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
