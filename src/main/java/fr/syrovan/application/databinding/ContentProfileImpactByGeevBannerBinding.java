/*
 * Wraps the inflated banner layout and exposes its FrameLayout root and four child views as final
 * fields, each found once by ID. Both inflate overloads end in bind, which checks the required
 * children in a fixed order and either builds the binding or throws, naming the first missing ID.
 * The root FrameLayout is stored twice: as rootView for getRoot and as the public root-layout
 * field.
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

public final class ContentProfileImpactByGeevBannerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout contentProfileImpactByGeevBannerRootLayout;
    @NonNull
    public final TextView contentProfileImpactByGeevByTextview;
    @NonNull
    public final TextView contentProfileImpactByGeevImpactTextview;
    @NonNull
    public final ImageView contentProfileImpactByGeevLogoImageview;
    @NonNull
    public final ImageView contentProfileImpactByGeevPlanetImageview;
    @NonNull
    private final FrameLayout rootView;

    /**
     * Arguments are positional and two pairs share a type, so swapping the two TextViews or the
     * two ImageViews would still compile but wire the fields to the wrong views.
     */
    private ContentProfileImpactByGeevBannerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rootLayout, @NonNull TextView byTextView, @NonNull TextView impactTextView, @NonNull ImageView logoImageView, @NonNull ImageView planetImageView) {
        this.rootView = rootView;
        this.contentProfileImpactByGeevBannerRootLayout = rootLayout;
        this.contentProfileImpactByGeevByTextview = byTextView;
        this.contentProfileImpactByGeevImpactTextview = impactTextView;
        this.contentProfileImpactByGeevLogoImageview = logoImageView;
        this.contentProfileImpactByGeevPlanetImageview = planetImageView;
    }

    @NonNull
    public final FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContentProfileImpactByGeevBannerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, no layout params are generated for the root, and the view is left
        // detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ContentProfileImpactByGeevBannerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout root itself, which bind needs to
        // cast. The parent is passed only so the inflater can build fitting layout params.
        View inflate = layoutInflater.inflate(R.layout.content_profile_impact_by_geev_banner, viewGroup, false);
        if (attachToParent) {
            // If attachToParent is true and the parent is null, this call throws
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ContentProfileImpactByGeevBannerBinding bind(@NonNull View view) {
        // The cast runs before any lookup, so a layout whose root is not a FrameLayout fails with
        // ClassCastException rather than the missing-view error.
        FrameLayout frameLayout = (FrameLayout) view;
        // i always holds the ID about to be looked up, so the exception names the view that came
        // back null. For example, a missing logo image stops at the third check and its resource
        // name is reported.
        int i = R.id.content_profile_impact_by_geev_by_textview;
        TextView byTextView = (TextView) view.findViewById(R.id.content_profile_impact_by_geev_by_textview);
        if (byTextView != null) {
            i = R.id.content_profile_impact_by_geev_impact_textview;
            TextView impactTextView = (TextView) view.findViewById(R.id.content_profile_impact_by_geev_impact_textview);
            if (impactTextView != null) {
                i = R.id.content_profile_impact_by_geev_logo_imageview;
                ImageView logoImageView = (ImageView) view.findViewById(R.id.content_profile_impact_by_geev_logo_imageview);
                if (logoImageView != null) {
                    i = R.id.content_profile_impact_by_geev_planet_imageview;
                    ImageView planetImageView = (ImageView) view.findViewById(R.id.content_profile_impact_by_geev_planet_imageview);
                    if (planetImageView != null) {
                        return new ContentProfileImpactByGeevBannerBinding(frameLayout, frameLayout, byTextView, impactTextView, logoImageView, planetImageView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
