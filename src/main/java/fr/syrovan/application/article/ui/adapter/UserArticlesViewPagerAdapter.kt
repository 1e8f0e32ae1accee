/*
 * Feeds a ViewPager2 with one grid fragment per tab, each built from its tab and the optional user
 * id.
 */
package fr.syrovan.application.article.ui.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import fr.syrovan.application.article.ui.UserArticlesGridFragment

class UserArticlesViewPagerAdapter(
    activity: AppCompatActivity,
    tabs: List<Tab>,
    private val userId: String? = null,
) : FragmentStateAdapter(activity.supportFragmentManager, activity.lifecycle) {

    /**
     * Fragments are created once, in tab order; createFragment builds a fresh instance for each request.
     */
    private val items: List<Item> = tabs.map { instantiateItem(it) }

    private fun instantiateItem(tab: Tab) =
        Item(tab, UserArticlesGridFragment.newInstance(tab, userId))

    override fun getItemCount() = items.size

    override fun createFragment(position: Int): Fragment = instantiateItem(items[position].tab).fragment

    data class Item(val tab: Tab, val fragment: Fragment)
}
