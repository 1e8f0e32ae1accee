/*
 * Feeds a ViewPager2 with one page per FoodTab and builds the fragments up front, when the adapter
 * is created. createFragment and getTabFrom index the same items list. A page position therefore
 * maps to its tab and fragment in the order the tabs were given.
 */
package fr.syrovan.application.food.ui.adapters

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import fr.syrovan.application.food.ui.FoodGridFragment

class FoodViewPagerAdapter(
    fragment: Fragment,
    tabs: List<FoodTab>,
    private val data: Bundle? = null
) : FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {

    data class Item(val tab: FoodTab, val fragment: Fragment)

    val items: List<Item> = tabs.map {
        instantiateItem(it)
    }

    private fun instantiateItem(it: FoodTab): Item {
        return when (it) {
            FoodTab.GRID -> Item(it, FoodGridFragment.newInstance(data))
            FoodTab.MAP -> TODO()
        }
    }

    override fun createFragment(position: Int): Fragment = items[position].fragment

    override fun getItemCount(): Int = items.size

    fun getTabFrom(position: Int) = items[position].tab
}
