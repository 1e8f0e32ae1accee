/*
 * Wraps the item_messaging_details_loading_user_info layout, whose root is a LinearLayout with no
 * children looked up by ID, so the binding exposes only that root. inflate builds the layout and
 * passes it to bind, which casts and stores the view.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMessagingDetailsLoadingUserInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemMessagingDetailsLoadingUserInfoBinding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static ItemMessagingDetailsLoadingUserInfoBinding bind(@NonNull View view) {
        // No child lookups are needed here. The only failures are a null view, reported with the
        // message rootView, and a root that is not a LinearLayout, which fails the cast.
        if (view != null) {
            return new ItemMessagingDetailsLoadingUserInfoBinding((LinearLayout) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ItemMessagingDetailsLoadingUserInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override 
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemMessagingDetailsLoadingUserInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // As in the other bindings, the parent only supplies LayoutParams. Attaching happens
        // through addView when z is true.
        View inflate = layoutInflater.inflate(R.layout.item_messaging_details_loading_user_info, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
