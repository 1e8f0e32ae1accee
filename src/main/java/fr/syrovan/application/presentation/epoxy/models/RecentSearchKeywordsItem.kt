/*
 * Groupie list item that shows one recent search keyword string and passes it back when its row is
 * tapped.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import com.xwray.groupie.viewbinding.BindableItem
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemRecentSearchKeywordsBinding

class RecentSearchKeywordsItem(
    val keywords: String = "",
    val onActionClickListener: ((String) -> Unit)? = null,
) : BindableItem<ItemRecentSearchKeywordsBinding>() {
    override fun getLayout(): Int = R.layout.item_recent_search_keywords

    override fun initializeViewBinding(view: View): ItemRecentSearchKeywordsBinding =
        ItemRecentSearchKeywordsBinding.bind(view)

    /**
     * Each bind replaces the click listener, so a recycled row reports this item's keywords. With
     * no callback, a tap does nothing.
     */
    override fun bind(binding: ItemRecentSearchKeywordsBinding, position: Int) {
        binding.itemRecentSearchKeywordsTextview.text = keywords
        binding.itemRecentSearchKeywordsRootConstraintlayout.setOnClickListener {
            onActionClickListener?.invoke(keywords)
        }
    }
}
