/*
 * Feeds a view pager from a replaceable list of pages, each pairing a title, a fragment and a
 * color resource. Count, items and titles are read straight from that list.
 */
package fr.syrovan.application.presentation.ads

import androidx.annotation.ColorRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class FragmentPagerAdapter(fm: FragmentManager) :
        FragmentStatePagerAdapter(fm) {

    var pages = emptyList<Page>()
        set(list) {
            field = list
            // Notifying after the assignment makes the pager query count and items again; without
            // it the pager keeps its old pages.
            notifyDataSetChanged()
        }

    override fun getItem(position: Int): Fragment {
        return pages[position].screen
    }

    override fun getCount() = pages.size

    override fun getPageTitle(position: Int) = pages[position].name

    data class Page(val name: String, val screen: Fragment, @ColorRes val color: Int)
}
