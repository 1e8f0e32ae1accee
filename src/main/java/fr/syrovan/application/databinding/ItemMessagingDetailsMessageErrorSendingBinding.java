/*
 * Binds the item_messaging_details_message_error_sending layout. It exposes the same three fields
 * as the other message bindings but has no separate container view: the root LinearLayout itself
 * serves as messagingDetailsContainer. bind therefore looks up only the hour and text TextViews,
 * and inflate builds the layout and delegates to bind.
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

public final class ItemMessagingDetailsMessageErrorSendingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout messagingDetailsContainer;
    @NonNull
    public final TextView messagingDetailsHour;
    @NonNull
    public final TextView messagingDetailsText;
    @NonNull
    private final LinearLayout rootView;

    private ItemMessagingDetailsMessageErrorSendingBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.messagingDetailsContainer = linearLayout2;
        this.messagingDetailsHour = textView;
        this.messagingDetailsText = textView2;
    }

    @NonNull
    public static ItemMessagingDetailsMessageErrorSendingBinding bind(@NonNull View view) {
        // The cast happens before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException even if both children exist.
        LinearLayout linearLayout = (LinearLayout) view;
        int i = R.id.messaging_details_hour;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.messaging_details_hour);
        if (textView != null) {
            i = R.id.messaging_details_text;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.messaging_details_text);
            if (textView2 != null) {
                // The root is passed twice, once as root and once as container, which keeps the
                // field set identical to that of ItemMessagingDetailsMessageBinding.
                return new ItemMessagingDetailsMessageErrorSendingBinding(linearLayout, linearLayout, textView, textView2);
            }
        }
        // i is either messaging_details_hour or messaging_details_text here, whichever lookup
        // failed first.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemMessagingDetailsMessageErrorSendingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override 
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemMessagingDetailsMessageErrorSendingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_messaging_details_message_error_sending, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
