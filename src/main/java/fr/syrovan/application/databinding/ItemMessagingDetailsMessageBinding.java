/*
 * Binds the item_messaging_details_message layout: a LinearLayout root holding a container
 * LinearLayout, an hour TextView and a text TextView. bind finds the three children by ID in a
 * fixed order and throws an exception naming the first one missing. inflate builds the layout,
 * attaches it to a parent if asked, then delegates to bind.
 * ItemMessagingDetailsMessageInterlocutorBinding looks up the same three IDs and exposes fields
 * with the same names and types.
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

public final class ItemMessagingDetailsMessageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout messagingDetailsContainer;
    @NonNull
    public final TextView messagingDetailsHour;
    @NonNull
    public final TextView messagingDetailsText;
    @NonNull
    private final LinearLayout rootView;

    /**
     * linearLayout is the root, and linearLayout2 is the child found by
     * messaging_details_container. Both are LinearLayouts, so swapping them would still compile.
     */
    private ItemMessagingDetailsMessageBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.messagingDetailsContainer = linearLayout2;
        this.messagingDetailsHour = textView;
        this.messagingDetailsText = textView2;
    }

    @NonNull
    public static ItemMessagingDetailsMessageBinding bind(@NonNull View view) {
        // i tracks the ID being looked up. For example, if messaging_details_hour is missing, the
        // container lookup has already succeeded, i now holds the hour ID, and the thrown message
        // names it.
        int i = R.id.messaging_details_container;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.messaging_details_container);
        if (linearLayout != null) {
            i = R.id.messaging_details_hour;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.messaging_details_hour);
            if (textView != null) {
                i = R.id.messaging_details_text;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.messaging_details_text);
                if (textView2 != null) {
                    return new ItemMessagingDetailsMessageBinding((LinearLayout) view, linearLayout, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemMessagingDetailsMessageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override 
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemMessagingDetailsMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the inflater returns the inflated item root, which bind needs,
        // rather than the parent. Attaching, if asked, is a separate addView call.
        View inflate = layoutInflater.inflate(R.layout.item_messaging_details_message, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
