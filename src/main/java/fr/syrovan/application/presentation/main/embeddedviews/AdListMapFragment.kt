/*
 * A map page in the main navigation that, on each resume, logs its screen, sets its toolbar title
 * and wires the toolbar's back action. initialize must run before resume for the title and
 * tracking to apply; otherwise both are skipped.
 */
package fr.syrovan.application.presentation.main.embeddedviews

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.appcompat.widget.Toolbar
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.extension.setBackAction
import fr.syrovan.application.presentation.adlistmap.AdListMapFragmentImpl
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment

class AdListMapFragment : AdListMapFragmentImpl(), NavigableFragment {

    override var navigation: MainFragmentNavigation? = null

    override val fragment: Fragment = this

    @StringRes
    private var titleRes: Int? = null
    private var analyticsName: ScreenTracking? = null

    fun initialize(@StringRes titleRes: Int, analyticsName: ScreenTracking) {
        this.titleRes = titleRes
        this.analyticsName = analyticsName
    }

    override fun onResume() {
        super.onResume()
        analyticsName?.let {
            analytics.trackScreen(it)
        }
        titleRes?.let {
            // Needs the view to hold a Toolbar with id toolbar. The back action below is set even
            // when no title was given.
            view!!.findViewById<Toolbar>(R.id.toolbar).setTitle(it)
        }
        view!!.findViewById<Toolbar>(R.id.toolbar).setBackAction(activity)
    }
}
