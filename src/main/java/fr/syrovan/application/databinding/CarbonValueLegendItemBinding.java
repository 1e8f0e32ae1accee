/*
 * Binds the carbon_value_legend_item layout, which has a category icon, a category label and a
 * result text under a ConstraintLayout root. inflate creates the views and passes the root to
 * bind, which resolves the three children by id in order. bind returns an instance only when all
 * three are present and otherwise throws an exception that names the missing one.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class CarbonValueLegendItemBinding implements ViewBinding {
    public final AppCompatImageView carbonValueLegendCategoryIcon;
    public final AppCompatTextView carbonValueLegendCategoryLabel;
    public final AppCompatTextView carbonValueLegendResult;
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this, after every lookup succeeded, so none of the three view fields is
     * null.
     */
    private CarbonValueLegendItemBinding(ConstraintLayout rootView2, AppCompatImageView carbon_value_legend_category_icon, AppCompatTextView carbon_value_legend_category_label, AppCompatTextView carbon_value_legend_result) {
        this.rootView = rootView2;
        this.carbonValueLegendCategoryIcon = carbon_value_legend_category_icon;
        this.carbonValueLegendCategoryLabel = carbon_value_legend_category_label;
        this.carbonValueLegendResult = carbon_value_legend_result;
    }

    /**
     * Gives back the root view that bind received.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * id tracks the lookup currently being attempted, so the exception always names the first
     * missing view. For example, if the icon is found but the label is not, id is set to id2 and
     * the result view is never looked up. Each found child is cast to its declared class, so a
     * view of another class fails with ClassCastException rather than NullPointerException.
     */
    public static CarbonValueLegendItemBinding bind(View rootView2) {
        int id = R.id.carbon_value_legend_category_icon;
        AppCompatImageView carbon_value_legend_category_icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView2, id);
        if (carbon_value_legend_category_icon != null) {
            int id2 = R.id.carbon_value_legend_category_label;
            AppCompatTextView carbon_value_legend_category_label = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id2);
            if (carbon_value_legend_category_label != null) {
                int id3 = R.id.carbon_value_legend_result;
                AppCompatTextView carbon_value_legend_result = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, id3);
                if (carbon_value_legend_result != null) {
                    return new CarbonValueLegendItemBinding((ConstraintLayout) rootView2, carbon_value_legend_category_icon, carbon_value_legend_category_label, carbon_value_legend_result);
                }
                id = id3;
            } else {
                id = id2;
            }
        }
        // Only reachable when one of the lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    public static CarbonValueLegendItemBinding inflate(LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static CarbonValueLegendItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout's own root. Attaching is
        // done separately below when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.carbon_value_legend_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
