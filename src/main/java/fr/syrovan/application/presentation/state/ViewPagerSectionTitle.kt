/*
 * Holds a title string resource and a counter, zero by default.
 */
package fr.syrovan.application.presentation.state

import androidx.annotation.StringRes

data class ViewPagerSectionTitle(
    @StringRes val title: Int,
    val counter: Int = 0
)
