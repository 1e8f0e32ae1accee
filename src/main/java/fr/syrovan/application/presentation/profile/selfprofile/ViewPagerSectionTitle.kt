/*
 * Holds a section title string resource, with a counter that defaults to zero.
 */
package fr.syrovan.application.presentation.profile.selfprofile

import androidx.annotation.StringRes

data class ViewPagerSectionTitle(@StringRes val title: Int, val counter: Int = 0)
