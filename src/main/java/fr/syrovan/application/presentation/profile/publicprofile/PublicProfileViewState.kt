/*
 * Holds the public profile screen's section titles and reviews as an immutable data class, so each
 * update builds a new state with copy.
 */
package fr.syrovan.application.presentation.profile.publicprofile

import fr.syrovan.application.domain.geevapi.user.review.model.ReviewListModel
import fr.syrovan.application.presentation.profile.selfprofile.ViewPagerTitles

data class PublicProfileViewState(val sectionTitles: ViewPagerTitles, val reviews: ReviewListModel) {
    /** Names the profile screen reads the two parts by. */
    val viewPagerTitles: ViewPagerTitles get() = sectionTitles
    val reviewListModel: ReviewListModel get() = reviews
}
