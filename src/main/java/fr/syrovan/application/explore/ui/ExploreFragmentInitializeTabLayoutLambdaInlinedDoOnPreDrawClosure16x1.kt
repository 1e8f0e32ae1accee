/*
 * Sums the width plus start and end padding of each tab's custom view, then resets the tab
 * layout's padding, changing only the right side based on how that total compares with the
 * layout's width.
 */
package fr.syrovan.application.explore.ui

import android.view.View
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.FragmentExploreBinding

/**
 * Adds end padding to the tab layout when its tabs' custom views are at least as wide as the layout.
 */
class ExploreFragmentInitializeTabLayoutLambdaInlinedDoOnPreDrawClosure16x1(
    val view: View,
    val binding: FragmentExploreBinding,
) : Runnable {
    override fun run() {
        var totalWidth = 0
        for (i in 0 until binding.tabLayout.tabCount) {
            // Tabs without a custom view add nothing to the total.
            binding.tabLayout.getTabAt(i)?.customView?.let { customView ->
                totalWidth +=
                    customView.width + customView.paddingStart + customView.paddingEnd
            }
        }

        val currentViewWidth = binding.tabLayout.width
        // For example, three tabs totalling 360 px in a 360 px wide layout meet the >= test and
        // take the 12 branch.
        val rightPadding = if (totalWidth >= currentViewWidth) 12.getDp() else 0.getDp()
        binding.tabLayout.setPadding(
            binding.tabLayout.paddingLeft,
            binding.tabLayout.paddingTop,
            rightPadding,
            binding.tabLayout.paddingBottom
        )
    }
}
