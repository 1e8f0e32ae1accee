/*
 * Groupie list row for the category picker layout; binding copies the held category's label,
 * picture and current checked flag into the row's views.
 */
package fr.syrovan.application.domain.models

import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import fr.syrovan.application.R
import kotlinx.android.synthetic.main.category_picker_item.*

class CategoryItem(val category: AdCategory, var isChecked: Boolean = false) : Item() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.apply {
            containerView.categoryName.text = getLabel(category)
            setPicture(category, containerView.icon)
            // Since isChecked is a var, change it before the row is rebound, or the checkbox will
            // show the old value.
            containerView.checkBox.isChecked = isChecked
        }
    }

    override fun getLayout(): Int = R.layout.category_picker_item
}
