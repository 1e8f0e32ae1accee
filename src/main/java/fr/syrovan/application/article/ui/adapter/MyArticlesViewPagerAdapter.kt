package fr.syrovan.application.article.ui.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import fr.syrovan.application.article.ui.MyArticlesGridFragment

class MyArticlesViewPagerAdapter(
    activity: AppCompatActivity,
    tabs: List<Tab>
) : FragmentStateAdapter(activity) {

    /**
     * Items are built once, here, one per tab; createFragment builds a new fragment for the tab
     * at a position on each call.
     */
    private val items = tabs.map { instantiateItem(it) }

    private fun instantiateItem(tab: Tab) =
        Item(tab, MyArticlesGridFragment.newInstance(tab))

    override fun createFragment(position: Int): Fragment = instantiateItem(items[position].tab).fragment

    override fun getItemCount(): Int = items.size

    data class Item(
        val tab: Tab,
        val fragment: Fragment
    )

}
