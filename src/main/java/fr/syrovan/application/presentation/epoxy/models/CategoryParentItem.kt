/*
 * Groupie row for a parent category in the picker, showing its label, its picture and a counter of
 * selectedCount. The context passed in supplies the counter's drawable and colors. selectedCount
 * is mutable and is read only in bind, so a new count shows after the row is bound again.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.xwray.groupie.viewbinding.BindableItem
import fr.syrovan.application.R
import fr.syrovan.application.databinding.CategoryParentPickerItemBinding
import fr.syrovan.application.domain.models.AdCategoryParent
import fr.syrovan.application.domain.models.getLabel
import fr.syrovan.application.domain.models.setPicture

class CategoryParentItem(
    val context: Context,
    val category: AdCategoryParent,
    val isMultipleSelectionEnabled: Boolean,
    var selectedCount: Int = 0
) : BindableItem<CategoryParentPickerItemBinding>() {

    override fun bind(binding: CategoryParentPickerItemBinding, position: Int) {
        binding.categoryParentPickerItemTextview.text = category.getLabel()
        category.setPicture(binding.categoryParentPickerItemImageview)
        // Multiple selection uses the neutral counter shape with charcoal grey text, and otherwise
        // the row uses the red shape with white text.
        if (isMultipleSelectionEnabled) {
            binding.categoryParentPickerItemSelectedCountTextview.background =
                ContextCompat.getDrawable(context, R.drawable.background_parent_category_counter_shape)
            binding.categoryParentPickerItemSelectedCountTextview.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.charcoal_grey
                )
            )

        } else {
            binding.categoryParentPickerItemSelectedCountTextview.background =
                ContextCompat.getDrawable(context, R.drawable.background_parent_category_counter_shape_red)
            binding.categoryParentPickerItemSelectedCountTextview.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white
                )
            )
        }
        // The counter appears only for positive counts, so 3 shows "3", while 0 or a negative
        // value hides it.
        if (selectedCount > 0) {
            binding.categoryParentPickerItemSelectedCountTextview.isVisible = true
            binding.categoryParentPickerItemSelectedCountTextview.text = selectedCount.toString()
        } else {
            binding.categoryParentPickerItemSelectedCountTextview.isVisible = false
        }
    }

    /**
     * Binds the view inflated from category_parent_picker_item, the layout that getLayout returns.
     */
    public override fun initializeViewBinding(view: View): CategoryParentPickerItemBinding =
        CategoryParentPickerItemBinding.bind(view)

    override fun getLayout(): Int = R.layout.category_parent_picker_item
}
