/*
 * Binds the bottom_sheet_filter_request_type layout: a food and an object choice, each a CheckBox
 * in a ConstraintLayout container, and a MaterialButton to validate, all under a LinearLayout
 * root. Either inflate overload inflates the layout and delegates to bind, which is the only
 * caller of the private constructor and builds an instance only when all five children resolve.
 * Otherwise bind throws, naming the first child it could not find.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetFilterRequestTypeBinding implements ViewBinding {
    public final CheckBox foodCheckbox;
    public final ConstraintLayout foodContainer;
    public final CheckBox objectCheckbox;
    public final ConstraintLayout objectContainer;
    /**
     * No public field exposes the root, so getRoot is the only way to reach it.
     */
    private final LinearLayout rootView;
    public final MaterialButton validateButton;

    private BottomSheetFilterRequestTypeBinding(LinearLayout linearLayout, CheckBox checkBox, ConstraintLayout constraintLayout, CheckBox checkBox2, ConstraintLayout constraintLayout2, MaterialButton materialButton) {
        this.rootView = linearLayout;
        this.foodCheckbox = checkBox;
        this.foodContainer = constraintLayout;
        this.objectCheckbox = checkBox2;
        this.objectContainer = constraintLayout2;
        this.validateButton = materialButton;
    }

    public static BottomSheetFilterRequestTypeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BottomSheetFilterRequestTypeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Attachment is never left to the inflater; addView below does it when z is true, which
        // needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.bottom_sheet_filter_request_type, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static BottomSheetFilterRequestTypeBinding bind(View view) {
        // Checks run in this order: food checkbox, food container, object checkbox, object
        // container, validate button. i tracks the current ID, so the message names the first one
        // that returns null; for example, the object checkbox is named when both food views exist
        // and it does not.
        int i = R.id.food_checkbox;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.food_checkbox);
        if (checkBox != null) {
            i = R.id.food_container;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.food_container);
            if (constraintLayout != null) {
                i = R.id.object_checkbox;
                CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, R.id.object_checkbox);
                if (checkBox2 != null) {
                    i = R.id.object_container;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.object_container);
                    if (constraintLayout2 != null) {
                        i = R.id.validate_button;
                        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.validate_button);
                        if (materialButton != null) {
                            // The cast assumes a LinearLayout root; any other root type throws
                            // ClassCastException after every child was found.
                            return new BottomSheetFilterRequestTypeBinding((LinearLayout) view, checkBox, constraintLayout, checkBox2, constraintLayout2, materialButton);
                        }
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
