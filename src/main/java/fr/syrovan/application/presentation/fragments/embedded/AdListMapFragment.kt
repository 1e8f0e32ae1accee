/*
 * Wraps the inherited ad map screen as a navigable fragment and applies a toolbar title and an
 * analytics screen that the caller chooses. The caller supplies both through initialize. Each
 * onResume then tracks the screen, sets the title and wires the toolbar's back action. While
 * initialize has not run, tracking and title are skipped.
 */
package fr.syrovan.application.presentation.fragments.embedded

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.extensions.setBackAction
import fr.syrovan.application.presentation.fragments.AdListMapFragmentImpl
import fr.syrovan.application.presentation.navigation.NavigableFragment

class AdListMapFragment : AdListMapFragmentImpl(), NavigableFragment {

    /** This fragment itself; its navigation is the one [AdListMapFragmentImpl] keeps. */
    override val fragment: Fragment
        get() = this

    /**
     * Both fields stay null until initialize runs. While a field is null, onResume skips its step
     * instead of failing.
     */
    private var titleRes: Int? = null
    private var analyticsName: ScreenTracking? = null

    fun initialize(
        @StringRes titleResId: Int,
        analyticsName: ScreenTracking
    ) {
        this.titleRes = titleResId
        this.analyticsName = analyticsName
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first, so coming back from another screen tracks
        // the screen again.
        analyticsName?.also {
            analytics.trackScreen(it)
        }
        // When there is no binding or toolbar yet, the safe calls skip the title without error.
        titleRes?.also { res ->
            binding?.toolbarLayout?.toolbar?.setTitle(res)
        }
        // Unlike the title, the back action is set on every resume even if initialize never ran.
        binding?.toolbarLayout?.toolbar?.setBackAction(requireActivity())
    }

    companion object {
        const val AD_MAP_MODE = "ad_map"
        const val REQUEST_MAP_MODE = "request_map"
    }
}
