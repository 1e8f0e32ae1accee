/*
 * Binds a tooltip card layout: a CardView root containing a title, a message text and a button.
 * bind casts the root to CardView and looks up the button, the message and the title in that
 * order. It throws NullPointerException with the resource name of the first one not found. The
 * inflate overloads inflate R.layout.tooltip_alert, optionally add the card to a parent, and then
 * call bind on the card.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class TooltipAlertBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same CardView as rootView, since bind uses the cast root for both.
     */
    @NonNull
    public final CardView gaugeTooltip;

    /**
     * Typed as Button, so a view with this ID of another type makes the cast in bind throw
     * ClassCastException.
     */
    @NonNull
    public final Button tooltipButton;

    @NonNull
    public final TextView tooltipMessage;

    @NonNull
    public final TextView tooltipTitle;

    private TooltipAlertBinding(@NonNull CardView rootView, @NonNull CardView gaugeTooltip,
            @NonNull Button tooltipButton, @NonNull TextView tooltipMessage,
            @NonNull TextView tooltipTitle) {
        this.rootView = rootView;
        this.gaugeTooltip = gaugeTooltip;
        this.tooltipButton = tooltipButton;
        this.tooltipMessage = tooltipMessage;
        this.tooltipTitle = tooltipTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static TooltipAlertBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            CardView gaugeTooltip = (CardView) rootView;

            // Checked first of the three, so with none present the message names
            // R.id.tooltipButton.
            id = R.id.tooltipButton;
            Button tooltipButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (tooltipButton == null) {
                break missingId;
            }

            id = R.id.tooltipMessage;
            TextView tooltipMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tooltipMessage == null) {
                break missingId;
            }

            // Last lookup; if it succeeds, all three fields are set and the constructor below
            // runs.
            id = R.id.tooltipTitle;
            TextView tooltipTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tooltipTitle == null) {
                break missingId;
            }

            return new TooltipAlertBinding((CardView) rootView, gaugeTooltip, tooltipButton, tooltipMessage, tooltipTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TooltipAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached; add getRoot() to a container to show it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TooltipAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tooltip_alert, parent, false);
        // The card is added only after inflation, so its LayoutParams already came from this
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
