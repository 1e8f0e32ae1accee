/*
 * Builds one fragment per listing tab and hands them to a ViewPager2 by position, so the order of
 * the tab list sets the page order.
 */
package fr.syrovan.application.objects.ui.adapters

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import fr.syrovan.application.objects.ui.ObjectGridFragment

class ObjectListingViewPagerAdapter(
    fragment: Fragment,
    tabs: List<ObjectListingTab>,
    private val data: Bundle? = null
) : FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {

    /**
     * Every fragment is created once, when the adapter is built, and createFragment returns that
     * same instance for its position.
     */
    private val items = tabs.map { tab -> instantiateItem(tab) }

    private fun instantiateItem(tab: ObjectListingTab): Item = when (tab) {
        // The grid fragment receives the optional bundle given to the adapter, which may be null.
        ObjectListingTab.GRID -> Item(tab, ObjectGridFragment.newInstance(data))
        ObjectListingTab.MAP -> TODO() // TO BE DONE !
    }

    data class Item(val tab: ObjectListingTab, val fragment: Fragment)

    override fun createFragment(position: Int): Fragment = items[position].fragment

    override fun getItemCount() = items.size
}
