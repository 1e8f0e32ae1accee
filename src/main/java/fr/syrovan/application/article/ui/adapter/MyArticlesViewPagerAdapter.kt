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
     * Every fragment is built once, here, so createFragment hands back the same instance for a
     * position instead of a new one each call.
     */
    private val items = tabs.map { instantiateItem(it) }

    private fun instantiateItem(tab: Tab) =
        Item(tab, MyArticlesGridFragment.newInstance(tab))

    override fun createFragment(position: Int): Fragment = items[position].fragment

    override fun getItemCount(): Int = items.size

    data class Item(
        val tab: Tab,
        val fragment: Fragment
    )

}
