/*
 * Binds the category_picker_activity layout: a bottom LinearLayout, separate RecyclerViews for
 * child and parent categories, a reset button, two validate buttons, and an included toolbar.
 * inflate creates the tree and calls bind. bind resolves the seven children in a fixed order and,
 * for the toolbar, hands the found view to ToolbarBinding.bind, exposing the nested binding
 * instead of a raw view. If any child is missing, bind throws with that child's resource name, so
 * a returned binding holds a reference for every field.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class CategoryPickerActivityBinding implements ViewBinding {
    public final LinearLayout categoryPickerActivityBottomLayout;
    public final RecyclerView categoryPickerActivityChildrenRecyclerview;
    public final RecyclerView categoryPickerActivityParentRecyclerview;
    public final AppCompatButton categoryPickerActivityResetButton;
    public final AppCompatButton categoryPickerActivityValidateAllSelectedCategoriesButton;
    public final AppCompatButton categoryPickerActivityValidateAllSelectedChildrenCategoriesButton;
    private final ConstraintLayout rootView;
    public final ToolbarBinding toolbarLayout;

    /**
     * Only bind constructs this, after all seven lookups succeeded. toolbarLayout is whatever
     * ToolbarBinding.bind returned for the included view.
     */
    private CategoryPickerActivityBinding(ConstraintLayout rootView2, LinearLayout category_picker_activity_bottom_layout, RecyclerView category_picker_activity_children_recyclerview, RecyclerView category_picker_activity_parent_recyclerview, AppCompatButton category_picker_activity_reset_button, AppCompatButton category_picker_activity_validate_all_selected_categories_button, AppCompatButton category_picker_activity_validate_all_selected_children_categories_button, ToolbarBinding toolbarLayout2) {
        this.rootView = rootView2;
        this.categoryPickerActivityBottomLayout = category_picker_activity_bottom_layout;
        this.categoryPickerActivityChildrenRecyclerview = category_picker_activity_children_recyclerview;
        this.categoryPickerActivityParentRecyclerview = category_picker_activity_parent_recyclerview;
        this.categoryPickerActivityResetButton = category_picker_activity_reset_button;
        this.categoryPickerActivityValidateAllSelectedCategoriesButton = category_picker_activity_validate_all_selected_categories_button;
        this.categoryPickerActivityValidateAllSelectedChildrenCategoriesButton = category_picker_activity_validate_all_selected_children_categories_button;
        this.toolbarLayout = toolbarLayout2;
    }

    /**
     * Returns the root given to bind, as a ConstraintLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Lookup order is: bottom layout, children list, parent list, reset button, validate-all
     * button, validate-children button, then toolbar. As the nesting unwinds, each else branch
     * writes its own id into id, so only the first missing view is reported. For example, if the
     * six views are found but the toolbar is not, id becomes id7 and the message names
     * toolbarLayout. If the children list is missing, id is id2 and nothing after it is searched
     * for. The two RecyclerView ids are distinct, so swapping them in the layout would bind the
     * lists to the wrong fields without any error.
     */
    public static CategoryPickerActivityBinding bind(View rootView2) {
        int id = R.id.category_picker_activity_bottom_layout;
        LinearLayout category_picker_activity_bottom_layout = (LinearLayout) ViewBindings.findChildViewById(rootView2, id);
        if (category_picker_activity_bottom_layout != null) {
            int id2 = R.id.category_picker_activity_children_recyclerview;
            RecyclerView category_picker_activity_children_recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView2, id2);
            if (category_picker_activity_children_recyclerview != null) {
                int id3 = R.id.category_picker_activity_parent_recyclerview;
                RecyclerView category_picker_activity_parent_recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView2, id3);
                if (category_picker_activity_parent_recyclerview != null) {
                    int id4 = R.id.category_picker_activity_reset_button;
                    AppCompatButton category_picker_activity_reset_button = (AppCompatButton) ViewBindings.findChildViewById(rootView2, id4);
                    if (category_picker_activity_reset_button != null) {
                        int id5 = R.id.category_picker_activity_validate_all_selected_categories_button;
                        AppCompatButton category_picker_activity_validate_all_selected_categories_button = (AppCompatButton) ViewBindings.findChildViewById(rootView2, id5);
                        if (category_picker_activity_validate_all_selected_categories_button != null) {
                            int id6 = R.id.category_picker_activity_validate_all_selected_children_categories_button;
                            AppCompatButton category_picker_activity_validate_all_selected_children_categories_button = (AppCompatButton) ViewBindings.findChildViewById(rootView2, id6);
                            if (category_picker_activity_validate_all_selected_children_categories_button != null) {
                                int id7 = R.id.toolbarLayout;
                                // Fetched as a plain View rather than cast, because the included
                                // toolbar is wrapped by its own binding class below.
                                View toolbarLayout2 = ViewBindings.findChildViewById(rootView2, id7);
                                if (toolbarLayout2 != null) {
                                    // Binding the included toolbar is left to ToolbarBinding.bind,
                                    // so any checks on the toolbar's own children happen there and
                                    // not in this method.
                                    ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarLayout2);
                                    return new CategoryPickerActivityBinding((ConstraintLayout) rootView2, category_picker_activity_bottom_layout, category_picker_activity_children_recyclerview, category_picker_activity_parent_recyclerview, category_picker_activity_reset_button, category_picker_activity_validate_all_selected_categories_button, category_picker_activity_validate_all_selected_children_categories_button, toolbarBinding);
                                }
                                id = id7;
                            } else {
                                id = id6;
                            }
                        } else {
                            id = id5;
                        }
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // Shared exit for every failed lookup; getResourceName on the missing id produces the name
        // in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    public static CategoryPickerActivityBinding inflate(LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static CategoryPickerActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so it returns the activity layout's root rather than
        // the parent. When attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.category_picker_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
