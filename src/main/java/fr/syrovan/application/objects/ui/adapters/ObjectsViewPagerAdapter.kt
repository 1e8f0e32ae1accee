/*
 * Supplies the fragments for the objects pager by keeping an ordered list of tab and fragment
 * pairs, which updateItems reconciles against a requested list of tabs. Each tab's fragment is
 * built once, when its tab is added, and gets the constructor bundle only when that bundle matches
 * the tab. Item ids come from each pair's hash code, and containsItem checks them against the
 * current list, so the pager keeps a fragment only while its pair stays in the list.
 */
package fr.syrovan.application.objects.ui.adapters

import android.os.Bundle

import androidx.fragment.app.Fragment

import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.article.models.domain.ArticleUniverse
import fr.syrovan.application.objects.ui.ObjectListingFragment
import fr.syrovan.application.sales.ui.SalesGridFragment

class ObjectsViewPagerAdapter(fragment: Fragment, private val data: Bundle? = null) : androidx.viewpager2.adapter.FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {

    /**
     * Mutable and public; getItemCount, getItemId and createFragment all read it by position.
     */
    val items = mutableListOf<Item>()

    private fun addItem(position: Int, item: Item) {
        items.add(position, item)
        notifyItemInserted(position)
    }

    private fun instantiateItem(tab: ObjectsTab): Item {
        val fragment = when(tab) {
            ObjectsTab.DONATION -> {
                // The bundle goes to at most one tab: DONATION gets it for the OBJECT universe
                // with a non-SALE type, SALES gets it for a SALE type, and otherwise each gets
                // null.
                val objectBundle = if (data?.getString("universe") == ArticleUniverse.OBJECT.label && data?.getString("type") != ArticleType.SALE.value) data else null
                ObjectListingFragment.newInstance(objectBundle)
            }
            ObjectsTab.SALES -> SalesGridFragment.newInstance(data?.let {
                if (it.getString("type") == ArticleType.SALE.value) it else null
            })
        }

        return Item(tab, fragment)
    }

    private fun removeItem(position: Int) {
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    // Item ids are derived from the item hash codes
    override fun containsItem(itemId: Long): Boolean = items.any { it.hashCode().toLong() == itemId }

    override fun createFragment(position: Int): Fragment {
        return items[position].fragment
    }

    /**
     * Returns null rather than -1 when the tab is not in the list.
     */
    fun getIndexByTab(tab: ObjectsTab): Int? {
        return items.indexOfFirst { it.tab == tab }
            .takeIf { it >= 0 }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Fragment's hashCode is identity-based, so rebuilding a tab's item gives it a new id and the
     * pager treats it as a new page.
     */
    override fun getItemId(position: Int): Long = items[position].hashCode().toLong()

    fun getTabFrom(position: Int): ObjectsTab {
        // Positions past the end fall back to DONATION instead of throwing.
        return if (items.isNotEmpty() && items.size > position) items[position].tab else ObjectsTab.DONATION
    }

    fun updateItems(newItems: List<ObjectsTab>) {
        // The first call fills the list directly, with one fragment per requested tab in the
        // requested order.
        if (items.isEmpty()) {
            items.addAll(
                newItems.map { tab ->
                    instantiateItem(tab)
                }
            )
        } else {
            val oldTabs = items.map { it.tab }.toSet()
            // With items [DONATION, SALES] and newItems [DONATION], SALES is removed at index 1
            // and the pager is told.
            val tabsToRemove = oldTabs.minus(newItems.toSet())
            tabsToRemove.forEach { tab ->
                val indexOfItemToRemove = items.indexOfFirst { it.tab == tab }
                removeItem(indexOfItemToRemove)
            }
            val tabsToAdd = if (oldTabs.isEmpty()) newItems else newItems.filter { it !in oldTabs }
            tabsToAdd.forEach { tab ->
                val tabPosition = newItems.indexOf(tab)
                val item = instantiateItem(tab)
                addItem(tabPosition, item)
            }
        }
    }

    data class Item(val tab: ObjectsTab, val fragment: Fragment)
}
