/*
 * Wraps one inflated item_messaging_objects_to_delete layout and holds typed references to its
 * root and seven child views, so callers reach them without repeated lookups. Instances are
 * created only through the static methods. inflate builds the view tree from the layout and passes
 * its root to bind. bind looks up each child by id, fails on the first one it cannot find, and
 * then calls the private constructor with every reference. All fields are final and set once, so a
 * binding stays tied to the one view tree it was built from.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMessagingObjectsToDeleteBinding implements ViewBinding {
    /**
     * Same object as itemMessagingObjectsContainer, because bind passes the root view for both.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Refers to the root itself, not to a child found by id, so it is never null once bind
     * returns.
     */
    @NonNull
    public final ConstraintLayout itemMessagingObjectsContainer;
    @NonNull
    public final TextView itemMessagingObjectsDescription;
    @NonNull
    public final View itemMessagingObjectsImageGrayFilter;
    @NonNull
    public final TextView itemMessagingObjectsLastMessageDate;
    @NonNull
    public final CardView itemMessagingObjectsPictureCardview;
    @NonNull
    public final ImageView itemMessagingObjectsPictureImageview;
    @NonNull
    public final TextView itemMessagingObjectsTitle;
    @NonNull
    public final TextView itemMessagingObjectsUnreadCount;

    /**
     * Private, so every instance comes from bind, which has already checked that no child
     * reference is null.
     */
    private ItemMessagingObjectsToDeleteBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout itemMessagingObjectsContainer,
            @NonNull TextView itemMessagingObjectsDescription,
            @NonNull View itemMessagingObjectsImageGrayFilter,
            @NonNull TextView itemMessagingObjectsLastMessageDate,
            @NonNull CardView itemMessagingObjectsPictureCardview,
            @NonNull ImageView itemMessagingObjectsPictureImageview,
            @NonNull TextView itemMessagingObjectsTitle,
            @NonNull TextView itemMessagingObjectsUnreadCount) {
        this.rootView = rootView;
        this.itemMessagingObjectsContainer = itemMessagingObjectsContainer;
        this.itemMessagingObjectsDescription = itemMessagingObjectsDescription;
        this.itemMessagingObjectsImageGrayFilter = itemMessagingObjectsImageGrayFilter;
        this.itemMessagingObjectsLastMessageDate = itemMessagingObjectsLastMessageDate;
        this.itemMessagingObjectsPictureCardview = itemMessagingObjectsPictureCardview;
        this.itemMessagingObjectsPictureImageview = itemMessagingObjectsPictureImageview;
        this.itemMessagingObjectsTitle = itemMessagingObjectsTitle;
        this.itemMessagingObjectsUnreadCount = itemMessagingObjectsUnreadCount;
    }

    /**
     * Returns the outer ConstraintLayout that bind was given, whether it came from inflate or from
     * a caller.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a parent and is not
     * attached anywhere.
     */
    @NonNull
    public static ItemMessagingObjectsToDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent, the
     * addView call throws a NullPointerException.
     */
    @NonNull
    public static ItemMessagingObjectsToDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater use parent for the root's
        // layout parameters while leaving the attachment to the step below.
        View root = inflater.inflate(R.layout.item_messaging_objects_to_delete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the children in a fixed order and reports only the first missing one. The root must
     * be a ConstraintLayout, or the cast throws ClassCastException.
     */
    @NonNull
    public static ItemMessagingObjectsToDeleteBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error message.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root of the wrong type fails with
            // ClassCastException even when children are missing too.
            ConstraintLayout itemMessagingObjectsContainer = (ConstraintLayout) rootView;

            // Each lookup first stores its id in id, so after a break, id names the view that was
            // not found.
            id = R.id.item_messaging_objects_description;
            TextView itemMessagingObjectsDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (itemMessagingObjectsDescription == null) {
                break missingId;
            }

            id = R.id.item_messaging_objects_image_gray_filter;
            View itemMessagingObjectsImageGrayFilter = ViewBindings.findChildViewById(rootView, id);
            if (itemMessagingObjectsImageGrayFilter == null) {
                break missingId;
            }

            id = R.id.item_messaging_objects_last_message_date;
            TextView itemMessagingObjectsLastMessageDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (itemMessagingObjectsLastMessageDate == null) {
                break missingId;
            }

            id = R.id.item_messaging_objects_picture_cardview;
            CardView itemMessagingObjectsPictureCardview = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (itemMessagingObjectsPictureCardview == null) {
                break missingId;
            }

            id = R.id.item_messaging_objects_picture_imageview;
            ImageView itemMessagingObjectsPictureImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (itemMessagingObjectsPictureImageview == null) {
                break missingId;
            }

            id = R.id.item_messaging_objects_title;
            TextView itemMessagingObjectsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (itemMessagingObjectsTitle == null) {
                break missingId;
            }

            id = R.id.item_messaging_objects_unread_count;
            TextView itemMessagingObjectsUnreadCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (itemMessagingObjectsUnreadCount == null) {
                break missingId;
            }

            return new ItemMessagingObjectsToDeleteBinding((ConstraintLayout) rootView, itemMessagingObjectsContainer,
                    itemMessagingObjectsDescription, itemMessagingObjectsImageGrayFilter,
                    itemMessagingObjectsLastMessageDate, itemMessagingObjectsPictureCardview,
                    itemMessagingObjectsPictureImageview, itemMessagingObjectsTitle,
                    itemMessagingObjectsUnreadCount);
        }
        // Example: if the description and gray filter are found but the date view is missing, id
        // still holds R.id.item_messaging_objects_last_message_date. The message then ends with
        // that id's full resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
