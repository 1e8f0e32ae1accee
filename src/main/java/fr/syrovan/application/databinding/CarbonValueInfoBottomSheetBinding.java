/*
 * Holds typed references to the four views of the carbon_value_info_bottom_sheet layout: a drag
 * handle, a label, a primary button shown as text, and a title, all under a ConstraintLayout root.
 * Both inflate overloads build the view tree and hand it to bind. bind looks up each child by id
 * and throws on the first one it cannot find, so any instance that exists has every reference set.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class CarbonValueInfoBottomSheetBinding implements ViewBinding {
    public final View bottomSheetDragHandler;
    public final AppCompatTextView carbonValueInfoLabel;
    public final AppCompatTextView carbonValueInfoPrimaryButton;
    public final AppCompatTextView carbonValueInfoTitle;
    private final ConstraintLayout rootView;

    /**
     * Private, so bind is the only caller, and it calls this only after all four lookups returned
     * non-null views.
     */
    private CarbonValueInfoBottomSheetBinding(ConstraintLayout rootView, View bottomSheetDragHandler, AppCompatTextView carbonValueInfoLabel, AppCompatTextView carbonValueInfoPrimaryButton, AppCompatTextView carbonValueInfoTitle) {
        this.rootView = rootView;
        this.bottomSheetDragHandler = bottomSheetDragHandler;
        this.carbonValueInfoLabel = carbonValueInfoLabel;
        this.carbonValueInfoPrimaryButton = carbonValueInfoPrimaryButton;
        this.carbonValueInfoTitle = carbonValueInfoTitle;
    }

    /**
     * Returns the same view object that was passed to bind, cast to ConstraintLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Lookups run in a fixed order: drag handler, label, primary button, then title. id always
     * ends up holding the id of the lookup that failed. For example, if the handler and label are
     * found but the primary button is not, id becomes id3 and the message names
     * carbon_value_info_primary_button. A child of the wrong class fails with ClassCastException
     * at its cast, and a root that is not a ConstraintLayout fails only at the final cast.
     */
    public static CarbonValueInfoBottomSheetBinding bind(View rootView2) {
        int id = R.id.bottom_sheet_drag_handler;
        View bottom_sheet_drag_handler = ViewBindings.findChildViewById(rootView2, id);
        if (bottom_sheet_drag_handler != null) {
            int id2 = R.id.carbon_value_info_label;
            AppCompatTextView carbon_value_info_label = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id2);
            if (carbon_value_info_label != null) {
                int id3 = R.id.carbon_value_info_primary_button;
                AppCompatTextView carbon_value_info_primary_button = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id3);
                if (carbon_value_info_primary_button != null) {
                    int id4 = R.id.carbon_value_info_title;
                    AppCompatTextView carbon_value_info_title = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id4);
                    if (carbon_value_info_title != null) {
                        return new CarbonValueInfoBottomSheetBinding((ConstraintLayout) rootView2, bottom_sheet_drag_handler, carbon_value_info_label, carbon_value_info_primary_button, carbon_value_info_title);
                    }
                    id = id4;
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // Reached only after a null lookup; getResourceName turns the numeric id into a readable
        // name of the form package:id/entry for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    public static CarbonValueInfoBottomSheetBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    public static CarbonValueInfoBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false is passed here even when attaching. With true the inflater would return the parent
        // instead of the inflated root, and bind needs the layout's own root. A non-null parent
        // still supplies the layout params.
        View root = inflater.inflate(R.layout.carbon_value_info_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
