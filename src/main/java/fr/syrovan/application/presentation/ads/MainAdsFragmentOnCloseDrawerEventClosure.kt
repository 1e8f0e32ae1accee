/*
 * Closes the side search drawer when an event arrives; the Boolean value is ignored.
 */
package fr.syrovan.application.presentation.ads

import androidx.drawerlayout.widget.DrawerLayout

import fr.syrovan.application.R
import fr.syrovan.application.view.searchview.SearchView

import io.reactivex.functions.Consumer

internal class MainAdsFragmentOnCloseDrawerEventClosure(private val fragment: MainAdsFragment) : Consumer<Boolean> {
    override fun accept(b: Boolean) {
        // The close is posted to the UI thread because it touches views; if no activity is
        // attached, nothing happens.
        fragment.activity?.runOnUiThread {
            fragment.view!!.findViewById<DrawerLayout?>(R.id.main_ads_all_fragment_drawer)?.closeDrawer(fragment.view!!.findViewById<SearchView>(R.id.main_ads_all_fragment_search_side_view))
        }
    }
}
