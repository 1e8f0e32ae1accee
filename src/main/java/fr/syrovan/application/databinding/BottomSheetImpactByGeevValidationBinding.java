/*
 * Binds a validation bottom sheet that holds two ConstraintLayout options, negative and positive,
 * under a LinearLayout root. Inflation passes the view to bind, which resolves both children by ID
 * and creates the binding only if both exist; otherwise it throws and names the one that is
 * absent.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetImpactByGeevValidationBinding implements ViewBinding {
    public final ConstraintLayout bottomSheetImpactByGeevValidationNegativeLayout;
    public final ConstraintLayout bottomSheetImpactByGeevValidationPositiveLayout;
    private final LinearLayout rootView;

    /**
     * The negative layout is the first argument after the root, matching the lookup order in bind.
     */
    private BottomSheetImpactByGeevValidationBinding(LinearLayout linearLayout, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2) {
        this.rootView = linearLayout;
        this.bottomSheetImpactByGeevValidationNegativeLayout = constraintLayout;
        this.bottomSheetImpactByGeevValidationPositiveLayout = constraintLayout2;
    }

    public static BottomSheetImpactByGeevValidationBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BottomSheetImpactByGeevValidationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates detached; z true attaches the view with addView and requires viewGroup to be
        // non-null.
        View inflate = layoutInflater.inflate(R.layout.bottom_sheet_impact_by_geev_validation, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static BottomSheetImpactByGeevValidationBinding bind(View view) {
        // If the negative layout is missing, i keeps its ID and the positive layout is never
        // looked up.
        int i = R.id.bottom_sheet_impact_by_geev_validation_negative_layout;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.bottom_sheet_impact_by_geev_validation_negative_layout);
        if (constraintLayout != null) {
            i = R.id.bottom_sheet_impact_by_geev_validation_positive_layout;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.bottom_sheet_impact_by_geev_validation_positive_layout);
            if (constraintLayout2 != null) {
                // Requires a LinearLayout root, or the cast throws ClassCastException.
                return new BottomSheetImpactByGeevValidationBinding((LinearLayout) view, constraintLayout, constraintLayout2);
            }
        }
        // The message includes the package-qualified resource name from getResourceName, which
        // itself throws Resources.NotFoundException for an unknown ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
