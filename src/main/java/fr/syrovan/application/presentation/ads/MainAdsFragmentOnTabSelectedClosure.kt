/*
 * Wires the tooltip button of an inflated showcase view so that tapping it hides the showcase
 * currently on screen.
 */
package fr.syrovan.application.presentation.ads

import android.view.View
import android.widget.Button

import fr.syrovan.application.R

import me.toptas.fancyshowcase.FancyShowCaseView
import me.toptas.fancyshowcase.OnViewInflateListener

internal class MainAdsFragmentOnTabSelectedClosure(private val fragment: MainAdsFragment) : OnViewInflateListener {
    override fun onViewInflated(view: View) {
        view.findViewById<Button>(R.id.tooltipButton).setOnClickListener {
            // Any failure, including a missing activity, is swallowed so the tap cannot throw.
            try { FancyShowCaseView.hideCurrent(fragment.activity!!) } catch (ignored: Throwable) { }
        }
    }
}
