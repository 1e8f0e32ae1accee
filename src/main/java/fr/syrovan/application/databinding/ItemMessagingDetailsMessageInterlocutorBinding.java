/*
 * Binds the item_messaging_details_message_interlocutor layout: a LinearLayout root with a
 * container LinearLayout, an hour TextView and a text TextView. It looks up the same three IDs, in
 * the same order, as ItemMessagingDetailsMessageBinding and exposes fields with the same names, so
 * only the inflated layout resource differs. inflate creates the view and hands it to bind, which
 * builds the instance only when every child is found.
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

public final class ItemMessagingDetailsMessageInterlocutorBinding implements ViewBinding {
    @NonNull
    public final LinearLayout messagingDetailsContainer;
    @NonNull
    public final TextView messagingDetailsHour;
    @NonNull
    public final TextView messagingDetailsText;
    @NonNull
    private final LinearLayout rootView;

    private ItemMessagingDetailsMessageInterlocutorBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.messagingDetailsContainer = linearLayout2;
        this.messagingDetailsHour = textView;
        this.messagingDetailsText = textView2;
    }

    @NonNull
    public static ItemMessagingDetailsMessageInterlocutorBinding bind(@NonNull View view) {
        // Lookups run in the order container, hour, text. i is updated before each one so the
        // exception reports the first ID that is absent.
        int i = R.id.messaging_details_container;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.messaging_details_container);
        if (linearLayout != null) {
            i = R.id.messaging_details_hour;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.messaging_details_hour);
            if (textView != null) {
                i = R.id.messaging_details_text;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.messaging_details_text);
                if (textView2 != null) {
                    // The container is found among the root's children, so here the root and the
                    // container are two different LinearLayouts. In the error-sending binding, the
                    // root also serves as the container.
                    return new ItemMessagingDetailsMessageInterlocutorBinding((LinearLayout) view, linearLayout, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemMessagingDetailsMessageInterlocutorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override 
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemMessagingDetailsMessageInterlocutorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false so the returned view is the item root that bind expects. The
        // parent, when given, only supplies LayoutParams.
        View inflate = layoutInflater.inflate(R.layout.item_messaging_details_message_interlocutor, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
