/*
 * Groupie row for one category in a picker, drawing its label and a selection mark from two
 * mutable flags. The flags are read only inside bind, so changing them alters the row only the
 * next time it is bound.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.xwray.groupie.viewbinding.BindableItem
import fr.syrovan.application.R
import fr.syrovan.application.databinding.CategoryPickerItemBinding
import fr.syrovan.application.domain.models.AdCategory
import fr.syrovan.application.domain.models.getLabel

class CategoryItem(
    val category: AdCategory,
    var isChecked: Boolean = false,
    var isMultiSelectEnabled: Boolean = false,
) :
    BindableItem<CategoryPickerItemBinding>() {

    /** Call form of the isMultiSelectEnabled setter (category picker). */
    @JvmName("setMultiSelectEnabledFun")
    fun setMultiSelectEnabled(enabled: Boolean) {
        // The JvmName avoids a clash, because the property setter already compiles to
        // setMultiSelectEnabled(boolean).
        isMultiSelectEnabled = enabled
    }

    override fun bind(binding: CategoryPickerItemBinding, position: Int) {
        with(binding) {
            val textView = categoryPickerItemTextview
            // When the id equals the localized filters_all string, that id is shown as it is, and
            // any other category shows getLabel().
            textView.text =
                if (category.id == textView.context.getString(R.string.filters_all)) {
                    category.id
                } else {
                    category.getLabel()
                }
            if (isMultiSelectEnabled) {
                categoryPickerItemCheckbox.isVisible = true
                categoryPickerItemCheckImageview.isVisible = false
                categoryPickerItemCheckbox.isChecked = isChecked
            } else {
                categoryPickerItemCheckImageview.isVisible = isChecked
                // INVISIBLE rather than GONE keeps the checkbox's space in the layout.
                categoryPickerItemCheckbox.isInvisible = true
            }
        }
    }

    public override fun initializeViewBinding(view: View): CategoryPickerItemBinding =
        CategoryPickerItemBinding.bind(view)

    override fun getLayout(): Int = R.layout.category_picker_item
}
