/*
 * Maps each public profile view state to its pager section titles, for use as an RxJava map
 * function.
 */
package fr.syrovan.application.presentation.profile.publicprofile

import fr.syrovan.application.presentation.profile.selfprofile.ViewPagerTitles

import io.reactivex.functions.Function

internal object PublicProfileActivityDisplaySectionTitlesClosure : Function<PublicProfileViewState, ViewPagerTitles> {
    override fun apply(viewState: PublicProfileViewState): ViewPagerTitles = viewState.sectionTitles
}
