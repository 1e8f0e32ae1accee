/*
 * Wraps the item_paywall_banner_listing layout, whose root is itself an AppCompatTextView, so
 * there is no child to look up and both fields refer to that one view.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ItemPaywallBannerListingBinding implements ViewBinding {
    @NonNull
    private final AppCompatTextView rootView;
    /**
     * Same object as rootView, so setting text through either field changes the one view.
     */
    @NonNull
    public final AppCompatTextView paywallBannerListing;

    private ItemPaywallBannerListingBinding(@NonNull AppCompatTextView rootView,
            @NonNull AppCompatTextView paywallBannerListing) {
        this.rootView = rootView;
        this.paywallBannerListing = paywallBannerListing;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPaywallBannerListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPaywallBannerListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_paywall_banner_listing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPaywallBannerListingBinding bind(@NonNull View rootView) {
        // Turns a null argument into a NullPointerException with the message rootView before the
        // casts run.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Both arguments are the same cast of rootView, and a root of another type throws
        // ClassCastException.
        return new ItemPaywallBannerListingBinding((AppCompatTextView) rootView,
                (AppCompatTextView) rootView);
    }
}
