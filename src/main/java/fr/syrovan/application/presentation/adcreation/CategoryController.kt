/*
 * Backs an ad-category spinner with all categories sorted by localized label, ALL pinned first and
 * greyed as a hint, and maps selected positions back to AdCategory values. Labels are read from
 * the soft-referenced context once, while the properties initialize in declaration order.
 */
package fr.syrovan.application.presentation.adcreation

import android.content.Context
import androidx.core.content.ContextCompat
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckedTextView
import fr.syrovan.application.R
import fr.syrovan.application.domain.utils.stripAccents
import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import java.lang.ref.SoftReference

class CategoryController(var context: SoftReference<Context>) {
    /**
     * Index of the hint entry; it stays 0, which is where ALL is placed.
     */
    var defaultPosition = 0
        private set

    private fun getString(it: AdCategory): String? {
        return context.get()?.resources?.getString(it.textResource)
    }

    /**
     * ALL is removed before sorting and reinserted at index 0. Labels compare with accents
     * stripped, so "Éco" sorts as "Eco", before "Fer" rather than after "Z".
     */
    private fun getSortedCategories(): List<AdCategory> {
        return AdCategory.values().toMutableList().run {
            remove(AdCategory.ALL)
            sortedWith { o1, o2 ->
                compareValues(getString(o1).stripAccents(), getString(o2).stripAccents())
            }
            .toMutableList()
            .apply {
                add(0, AdCategory.ALL)
            }
            .toList()
        }
    }

    val categories = getSortedCategories()
    val categoriesText: List<String> = categories.map { getString(it).orEmpty() }
    /**
     * Built from categoriesText, so adapter positions match indices in categories.
     */
    val adapter = object : ArrayAdapter<String>(context.get(), R.layout.spinner_dropdown_item, categoriesText) {
        // this is to make the All first grey out so user can see that is the hint
        override fun getView(
            position: Int,
            convertView: View?,
            parent: ViewGroup,
        ): View {
            val view: View = super.getView(position, convertView, parent)
            (view.findViewById(android.R.id.text1) as? CheckedTextView)?.let { textView ->
                if (position == defaultPosition) {
                    // Here context is the adapter's own Context, not the SoftReference.
                    textView.setTextColor(ContextCompat.getColor(context, R.color.grey_dark))
                } else {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.black))
                }
            }
            return view
        }
    }

    fun createItemListener(onItemClick: (AdCategory) -> Unit) = object : AdapterView.OnItemSelectedListener {
        override fun onNothingSelected(parent: AdapterView<*>) {
        }

        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
            // Valid because categories and the adapter's labels share one order.
            onItemClick(categories[position])
        }
    }

    fun getPositionFor(selectedCategory: AdCategory?): Int {
        // Null maps to 0, the ALL entry. Every enum value is in categories, so indexOf finds any
        // non-null category.
        return selectedCategory?.let { category ->
            categories.indexOf(category)
        } ?: 0
    }

    fun destroy() {
        // After this, getString yields null, but labels already built are kept.
        context.clear()
    }
}
