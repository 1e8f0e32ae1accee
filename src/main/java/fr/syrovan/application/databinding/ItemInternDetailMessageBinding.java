/*
 * Wraps the message detail item, a LinearLayout root holding an hour text and a message text. bind
 * casts the root to LinearLayout, then looks up the hour and the text in that order, and throws
 * naming the first one it cannot find. inflate builds R.layout.item_intern_detail_message and
 * binds it.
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

public final class ItemInternDetailMessageBinding implements ViewBinding {

    /**
     * Same object as rootView, so callers can reach the root either here or through getRoot.
     */
    @NonNull
    public final LinearLayout messagingDetailsContainer;

    @NonNull
    public final TextView messagingDetailsHour;

    @NonNull
    public final TextView messagingDetailsText;

    @NonNull
    private final LinearLayout rootView;

    private ItemInternDetailMessageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout messagingDetailsContainer, @NonNull TextView messagingDetailsHour, @NonNull TextView messagingDetailsText) {
        this.rootView = rootView;
        this.messagingDetailsContainer = messagingDetailsContainer;
        this.messagingDetailsHour = messagingDetailsHour;
        this.messagingDetailsText = messagingDetailsText;
    }

    @NonNull
    public static ItemInternDetailMessageBinding bind(@NonNull View rootView) {
        int id;
        // Runs before any lookup, so a root of another type fails with ClassCastException before
        // any child is searched.
        LinearLayout messagingDetailsContainer = (LinearLayout) rootView;
        id = R.id.messaging_details_hour;
        TextView messagingDetailsHour = (TextView) ViewBindings.findChildViewById(rootView, R.id.messaging_details_hour);
        if (messagingDetailsHour != null) {
            id = R.id.messaging_details_text;
            TextView messagingDetailsText = (TextView) ViewBindings.findChildViewById(rootView, R.id.messaging_details_text);
            if (messagingDetailsText != null) {
                return new ItemInternDetailMessageBinding((LinearLayout) rootView, messagingDetailsContainer, messagingDetailsHour, messagingDetailsText);
            }
        }
        // Example: with the hour found and the text missing, id is R.id.messaging_details_text and
        // the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemInternDetailMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container layout parameters and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInternDetailMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as the item itself. Attaching happens below and then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_intern_detail_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override@NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
