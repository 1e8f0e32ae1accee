/*
 * Wraps the ViewPagerTitles value used for the public profile screen.
 */
package fr.syrovan.application.presentation.state

data class PublicProfileViewState(val sectionTitles: ViewPagerTitles)
