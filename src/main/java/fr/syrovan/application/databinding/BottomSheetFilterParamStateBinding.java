/*
 * Binds the bottom_sheet_filter_param_state layout: four states (broken, good, like new, worn),
 * each a CheckBox with its own ConstraintLayout row, plus a validate Button, all under a
 * LinearLayout root. Both inflate overloads inflate the layout and hand it to bind, which resolves
 * each child by ID and calls the private constructor only once all nine lookups succeed. Callers
 * then read the public fields directly; this class adds no listeners and does not link a row to
 * its checkbox, so any such wiring must be set up on the fields after binding.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetFilterParamStateBinding implements ViewBinding {
    public final CheckBox bottomSheetFilterParamStateBrokenCheckbox;
    public final ConstraintLayout bottomSheetFilterParamStateBrokenLayout;
    public final CheckBox bottomSheetFilterParamStateGoodCheckbox;
    public final ConstraintLayout bottomSheetFilterParamStateGoodLayout;
    public final CheckBox bottomSheetFilterParamStateLikeNewCheckbox;
    public final ConstraintLayout bottomSheetFilterParamStateLikeNewLayout;
    /**
     * Same object as rootView; bind passes the root view for both arguments.
     */
    public final LinearLayout bottomSheetFilterParamStateRoot;
    public final Button bottomSheetFilterParamStateValidateButton;
    public final CheckBox bottomSheetFilterParamStateWornCheckbox;
    public final ConstraintLayout bottomSheetFilterParamStateWornLayout;
    private final LinearLayout rootView;

    /**
     * Parameters follow the field order, not the lookup order in bind: the root comes first, and
     * the second LinearLayout sits between the like-new pair and the button.
     */
    private BottomSheetFilterParamStateBinding(LinearLayout linearLayout, CheckBox checkBox, ConstraintLayout constraintLayout, CheckBox checkBox2, ConstraintLayout constraintLayout2, CheckBox checkBox3, ConstraintLayout constraintLayout3, LinearLayout linearLayout2, Button button, CheckBox checkBox4, ConstraintLayout constraintLayout4) {
        this.rootView = linearLayout;
        this.bottomSheetFilterParamStateBrokenCheckbox = checkBox;
        this.bottomSheetFilterParamStateBrokenLayout = constraintLayout;
        this.bottomSheetFilterParamStateGoodCheckbox = checkBox2;
        this.bottomSheetFilterParamStateGoodLayout = constraintLayout2;
        this.bottomSheetFilterParamStateLikeNewCheckbox = checkBox3;
        this.bottomSheetFilterParamStateLikeNewLayout = constraintLayout3;
        this.bottomSheetFilterParamStateRoot = linearLayout2;
        this.bottomSheetFilterParamStateValidateButton = button;
        this.bottomSheetFilterParamStateWornCheckbox = checkBox4;
        this.bottomSheetFilterParamStateWornLayout = constraintLayout4;
    }

    public static BottomSheetFilterParamStateBinding inflate(LayoutInflater layoutInflater) {
        // Null parent and no attachment: the root is returned detached, and no parent layout
        // params are used while inflating.
        return inflate(layoutInflater, null, false);
    }

    public static BottomSheetFilterParamStateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Always inflates detached, then attaches through addView only when z is true; z true with
        // a null viewGroup throws at addView.
        View inflate = layoutInflater.inflate(R.layout.bottom_sheet_filter_param_state, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static BottomSheetFilterParamStateBinding bind(View view) {
        // Lookups run in a fixed order (broken, good, like new, validate button, worn), with
        // checkbox before layout in each pair. i is reassigned before each lookup, so only the
        // first absent ID is reported: if the good layout and the worn checkbox are both missing,
        // the chain stops at the good layout and only that name appears in the message.
        int i = R.id.bottom_sheet_filter_param_state_broken_checkbox;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.bottom_sheet_filter_param_state_broken_checkbox);
        if (checkBox != null) {
            i = R.id.bottom_sheet_filter_param_state_broken_layout;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.bottom_sheet_filter_param_state_broken_layout);
            if (constraintLayout != null) {
                i = R.id.bottom_sheet_filter_param_state_good_checkbox;
                CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, R.id.bottom_sheet_filter_param_state_good_checkbox);
                if (checkBox2 != null) {
                    i = R.id.bottom_sheet_filter_param_state_good_layout;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.bottom_sheet_filter_param_state_good_layout);
                    if (constraintLayout2 != null) {
                        i = R.id.bottom_sheet_filter_param_state_like_new_checkbox;
                        CheckBox checkBox3 = (CheckBox) ViewBindings.findChildViewById(view, R.id.bottom_sheet_filter_param_state_like_new_checkbox);
                        if (checkBox3 != null) {
                            i = R.id.bottom_sheet_filter_param_state_like_new_layout;
                            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.bottom_sheet_filter_param_state_like_new_layout);
                            if (constraintLayout3 != null) {
                                // The root is cast partway through the chain, before the button
                                // lookup, so a root that is not a LinearLayout throws
                                // ClassCastException here rather than reaching the later checks.
                                LinearLayout linearLayout = (LinearLayout) view;
                                i = R.id.bottom_sheet_filter_param_state_validate_button;
                                Button button = (Button) ViewBindings.findChildViewById(view, R.id.bottom_sheet_filter_param_state_validate_button);
                                if (button != null) {
                                    i = R.id.bottom_sheet_filter_param_state_worn_checkbox;
                                    CheckBox checkBox4 = (CheckBox) ViewBindings.findChildViewById(view, R.id.bottom_sheet_filter_param_state_worn_checkbox);
                                    if (checkBox4 != null) {
                                        i = R.id.bottom_sheet_filter_param_state_worn_layout;
                                        ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.bottom_sheet_filter_param_state_worn_layout);
                                        if (constraintLayout4 != null) {
                                            return new BottomSheetFilterParamStateBinding((LinearLayout) view, checkBox, constraintLayout, checkBox2, constraintLayout2, checkBox3, constraintLayout3, linearLayout, button, checkBox4, constraintLayout4);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the package-qualified form package:id/entry, and it throws
        // Resources.NotFoundException if i is not a known resource ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
