/*
 * Holds typed references to the root LinearLayout of the item_messaging_system_message layout and
 * to its one required text child. inflate builds the views and passes the root to bind, which
 * finds the child by id and then calls the private constructor. The container field and rootView
 * are the same object.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMessagingSystemMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout itemMessagingSystemMessageContainer;
    @NonNull
    public final TextView itemMessagingSystemMessageText;

    private ItemMessagingSystemMessageBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout itemMessagingSystemMessageContainer,
            @NonNull TextView itemMessagingSystemMessageText) {
        this.rootView = rootView;
        this.itemMessagingSystemMessageContainer = itemMessagingSystemMessageContainer;
        this.itemMessagingSystemMessageText = itemMessagingSystemMessageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMessagingSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, since addView is called on it.
     */
    @NonNull
    public static ItemMessagingSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_messaging_system_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMessagingSystemMessageBinding bind(@NonNull View rootView) {
        // The root doubles as the container, so only the text view needs a lookup. A root that is
        // not a LinearLayout throws ClassCastException here, before the text is searched for.
        LinearLayout itemMessagingSystemMessageContainer = (LinearLayout) rootView;

        int id = R.id.item_messaging_system_message_text;
        TextView itemMessagingSystemMessageText = (TextView) ViewBindings.findChildViewById(rootView, id);
        // With a single child there is no labelled block. The id is already known, so its resource
        // name is resolved and thrown on the spot.
        if (itemMessagingSystemMessageText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemMessagingSystemMessageBinding((LinearLayout) rootView, itemMessagingSystemMessageContainer,
                itemMessagingSystemMessageText);
    }
}
