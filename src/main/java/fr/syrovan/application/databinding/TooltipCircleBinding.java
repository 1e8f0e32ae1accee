/*
 * Binds the tooltip_circle layout, a card holding a message text and a button. inflate builds the
 * tree and calls bind, which treats the root card itself as gaugeTooltip and looks up the button
 * and message by ID.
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

import fr.syrovan.application.R;

public final class TooltipCircleBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Refers to the same CardView as rootView, not to a child found by ID.
     */
    @NonNull
    public final CardView gaugeTooltip;

    @NonNull
    public final Button tooltipButton;

    @NonNull
    public final TextView tooltipMessage;

    private TooltipCircleBinding(@NonNull CardView rootView, @NonNull CardView gaugeTooltip,
            @NonNull Button tooltipButton, @NonNull TextView tooltipMessage) {
        this.rootView = rootView;
        this.gaugeTooltip = gaugeTooltip;
        this.tooltipButton = tooltipButton;
        this.tooltipMessage = tooltipMessage;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static TooltipCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TooltipCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tooltip_circle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TooltipCircleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // No lookup is done for this field: the root is cast, so a root of another type fails
            // here with ClassCastException before any ID check.
            CardView gaugeTooltip = (CardView) rootView;

            id = R.id.tooltipButton;
            Button tooltipButton = rootView.findViewById(id);
            if (tooltipButton == null) {
                break missingId;
            }

            id = R.id.tooltipMessage;
            TextView tooltipMessage = rootView.findViewById(id);
            if (tooltipMessage == null) {
                break missingId;
            }

            return new TooltipCircleBinding((CardView) rootView, gaugeTooltip, tooltipButton,
                    tooltipMessage);
        }
        // getResourceName turns the numeric ID into its full resource name for the message; if the
        // tooltipButton lookup came back null, for example, the message names that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
