/*
 * Holds typed references to the views of the bottom_sheet_ad_universe layout: a food and an
 * objects option, each an ImageView plus a ConstraintLayout, under a LinearLayout root. Callers
 * get an instance from either inflate overload, which inflates the layout and passes it to bind,
 * or from bind directly on a view that is already inflated. bind is the only caller of the private
 * constructor, so an instance exists only when every child was found and no field is null.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetAdUniverseBinding implements ViewBinding {
    public final ImageView bootomSheetAdUniverseFoodImageview;
    public final ImageView bootomSheetAdUniverseObjectsImageview;
    public final ConstraintLayout bottomSheetAdUniverseFoodLayout;
    public final ConstraintLayout bottomSheetAdUniverseObjectsLayout;
    /**
     * Refers to the same LinearLayout object as rootView, because bind passes the root view for
     * both arguments.
     */
    public final LinearLayout bottomSheetUniverseRoot;
    private final LinearLayout rootView;

    private BottomSheetAdUniverseBinding(LinearLayout linearLayout, ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.bootomSheetAdUniverseFoodImageview = imageView;
        this.bootomSheetAdUniverseObjectsImageview = imageView2;
        this.bottomSheetAdUniverseFoodLayout = constraintLayout;
        this.bottomSheetAdUniverseObjectsLayout = constraintLayout2;
        this.bottomSheetUniverseRoot = linearLayout2;
    }

    public static BottomSheetAdUniverseBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent the root comes back detached, and no parent layout params are applied
        // during inflation.
        return inflate(layoutInflater, null, false);
    }

    public static BottomSheetAdUniverseBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here and attachment is done by addView below instead, so
        // calling with z true and a null viewGroup throws at addView.
        View inflate = layoutInflater.inflate(R.layout.bottom_sheet_ad_universe, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static BottomSheetAdUniverseBinding bind(View view) {
        // i always holds the ID of the lookup in progress, so the exception below names the first
        // view that returned null; for example, if only the objects image view is absent, i holds
        // its ID when the nested checks fall through.
        int i = R.id.bootom_sheet_ad_universe_food_imageview;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.bootom_sheet_ad_universe_food_imageview);
        if (imageView != null) {
            i = R.id.bootom_sheet_ad_universe_objects_imageview;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.bootom_sheet_ad_universe_objects_imageview);
            if (imageView2 != null) {
                i = R.id.bottom_sheet_ad_universe_food_layout;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.bottom_sheet_ad_universe_food_layout);
                if (constraintLayout != null) {
                    i = R.id.bottom_sheet_ad_universe_objects_layout;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.bottom_sheet_ad_universe_objects_layout);
                    if (constraintLayout2 != null) {
                        // The cast throws ClassCastException if the bound view's root is not a
                        // LinearLayout, even after every child was found.
                        LinearLayout linearLayout = (LinearLayout) view;
                        return new BottomSheetAdUniverseBinding((LinearLayout) view, imageView, imageView2, constraintLayout, constraintLayout2, linearLayout);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
