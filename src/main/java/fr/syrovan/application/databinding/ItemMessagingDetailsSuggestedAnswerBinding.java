/*
 * Binds item_messaging_details_suggested_answer, a layout whose root is a single TextView. bind
 * casts the view and uses it both as the root and as messagingDetailsSuggestedAnswerItemTextview,
 * so the two fields refer to the same object.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMessagingDetailsSuggestedAnswerBinding implements ViewBinding {
    @NonNull
    public final TextView messagingDetailsSuggestedAnswerItemTextview;
    @NonNull
    private final TextView rootView;

    private ItemMessagingDetailsSuggestedAnswerBinding(@NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = textView;
        this.messagingDetailsSuggestedAnswerItemTextview = textView2;
    }

    @NonNull
    public static ItemMessagingDetailsSuggestedAnswerBinding bind(@NonNull View view) {
        // No ID lookup is needed. A null view is reported with the message rootView, and a root of
        // any other type fails the TextView cast.
        if (view != null) {
            TextView textView = (TextView) view;
            return new ItemMessagingDetailsSuggestedAnswerBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ItemMessagingDetailsSuggestedAnswerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override 
    @NonNull
    public TextView getRoot() {
        // Returns a TextView rather than a View, so callers can set text on the root without a
        // cast.
        return this.rootView;
    }

    @NonNull
    public static ItemMessagingDetailsSuggestedAnswerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_messaging_details_suggested_answer, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
