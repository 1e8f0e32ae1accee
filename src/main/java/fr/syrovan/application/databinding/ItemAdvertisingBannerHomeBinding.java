/*
 * Wraps the home advertising banner item, whose layout is a single RelativeLayout with no
 * looked-up children. bind only checks the view for null and exposes it twice: as the root and as
 * the named root layout field.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ItemAdvertisingBannerHomeBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout itemAdvertisingBannerHomeRootLayout;

    private ItemAdvertisingBannerHomeBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout itemAdvertisingBannerHomeRootLayout) {
        this.rootView = rootView;
        this.itemAdvertisingBannerHomeRootLayout = itemAdvertisingBannerHomeRootLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAdvertisingBannerHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAdvertisingBannerHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attachToParent true needs a non-null parent
        // because addView is called on it.
        View root = inflater.inflate(R.layout.item_advertising_banner_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAdvertisingBannerHomeBinding bind(@NonNull View rootView) {
        // Needed because casting null succeeds silently; without this check a null root would be
        // stored in fields marked non-null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the inflated root is not a RelativeLayout.
        RelativeLayout itemAdvertisingBannerHomeRootLayout = (RelativeLayout) rootView;

        return new ItemAdvertisingBannerHomeBinding((RelativeLayout) rootView,
                itemAdvertisingBannerHomeRootLayout);
    }
}
