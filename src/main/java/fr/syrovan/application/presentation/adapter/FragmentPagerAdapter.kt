/*
 * Feeds a ViewPager from a replaceable list of pages, each pairing a title, a fragment and a
 * color. Assigning the list in any way refreshes the pager.
 */
package fr.syrovan.application.presentation.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragmentPagerAdapter(fm: FragmentManager) : androidx.fragment.app.FragmentPagerAdapter(fm) {

    data class Page(val name: String, val screen: Fragment, val color: Int)

    var pages: List<Page> = listOf()
        set(value) {
            field = value
            /**
             * Makes the pager re-read the page count and titles after each assignment.
             */
            notifyDataSetChanged()
        }

    /** Call form of the [pages] setter. */
    @JvmName("changePages")
    fun setPages(pages: List<Page>) {
        // Routes through the property setter, so this call also notifies the pager.
        this.pages = pages
    }

    override fun getItem(position: Int): Fragment = pages[position].screen

    override fun getCount(): Int = pages.size

    override fun getPageTitle(position: Int): String = pages[position].name
}
