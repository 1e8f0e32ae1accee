/*
 * Feeds a two-tab search pager, filter first and alerts second, pairing each fragment class with a
 * title read from string resources.
 */
package fr.syrovan.application.presentation.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import fr.syrovan.application.R
import fr.syrovan.application.presentation.fragments.SearchAlertFragment
import fr.syrovan.application.presentation.fragments.SearchFilterFragment
import kotlin.reflect.full.createInstance

class SearchFragmentAdapter(context: Context, fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {

    /**
     * List order sets tab order; titles are resolved once, at construction.
     */
    private val pages = listOf(
            SearchFilterFragment::class to context.getString(R.string.search_tab_research),
            SearchAlertFragment::class to context.getString(R.string.search_tab_alerts)
    )

    override fun getItem(position: Int): Fragment {
        // Builds a fresh fragment by reflection, which throws unless the class can be created
        // without arguments.
        return pages[position].first.createInstance()
    }

    override fun getPageTitle(position: Int): String {
        return pages[position].second
    }

    override fun getCount(): Int {
        return pages.size
    }
}
