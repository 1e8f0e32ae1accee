/*
 * Holds direct references to the banner layout's FrameLayout root, its mask image and its top
 * text, built once from an inflated or existing view. Inflation goes through bind, which looks up
 * the two children by ID and either returns the binding or throws, naming the missing one. The
 * root FrameLayout also fills the public root-layout field, so both fields refer to the same view.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class ContentProfileWhyAdvertisingBannerBinding implements ViewBinding {
    @NonNull
    public final ImageView contentProfileWhyAdvertisingBannerMaskLayout;
    @NonNull
    public final FrameLayout contentProfileWhyAdvertisingBannerRootLayout;
    @NonNull
    public final TextView contentProfileWhyAdvertisingBannerTopTextLayout;
    @NonNull
    private final FrameLayout rootView;

    private ContentProfileWhyAdvertisingBannerBinding(@NonNull FrameLayout rootView, @NonNull ImageView maskImageView, @NonNull FrameLayout rootLayout, @NonNull TextView topTextView) {
        this.rootView = rootView;
        this.contentProfileWhyAdvertisingBannerMaskLayout = maskImageView;
        this.contentProfileWhyAdvertisingBannerRootLayout = rootLayout;
        this.contentProfileWhyAdvertisingBannerTopTextLayout = topTextView;
    }

    @NonNull
    public final FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContentProfileWhyAdvertisingBannerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ContentProfileWhyAdvertisingBannerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params, and attaching is done below when asked. If
        // attachToParent is true and the parent is null, addView throws NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.content_profile_why_advertising_banner, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ContentProfileWhyAdvertisingBannerBinding bind(@NonNull View view) {
        // i starts at the mask ID, so a missing mask is reported by name. Unlike in the sibling
        // bindings, i switches to the top-text ID only after that lookup has failed, which still
        // yields the matching message.
        int i = R.id.content_profile_why_advertising_banner_mask_layout;
        ImageView imageView = (ImageView) view.findViewById(R.id.content_profile_why_advertising_banner_mask_layout);
        if (imageView != null) {
            // The root cast runs only once the mask is found, so a root of the wrong type surfaces
            // as ClassCastException only when the mask exists.
            FrameLayout frameLayout = (FrameLayout) view;
            TextView textView = (TextView) view.findViewById(R.id.content_profile_why_advertising_banner_top_text_layout);
            if (textView != null) {
                return new ContentProfileWhyAdvertisingBannerBinding(frameLayout, imageView, frameLayout, textView);
            }
            i = R.id.content_profile_why_advertising_banner_top_text_layout;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
