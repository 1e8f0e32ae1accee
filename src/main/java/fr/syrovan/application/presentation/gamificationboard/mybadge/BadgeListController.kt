/*
 * Builds the badge grid: setData stores a header text and the sections, then asks Epoxy to
 * rebuild. buildModels emits a full-width top view, then for each section a full-width header
 * followed by its badges. Badge clicks are pushed into a subject that callers observe.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge

import fr.syrovan.application.presentation.epoxy.ReportingEpoxyController
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.geevapi.gamification.model.Badge
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@PerActivity
class BadgeListController @Inject constructor() : ReportingEpoxyController() {

    /**
     * A PublishSubject delivers a click only to observers subscribed at that moment; earlier
     * clicks are not replayed.
     */
    private val onClickSubject: PublishSubject<Badge> = PublishSubject.create()
    val onClickObservable: Observable<Badge> = onClickSubject

    private var badgeSectionList: List<BadgeSection> = emptyList()
    private var headerText: String = ""

    /**
     * Both fields are set before requestModelBuild because buildModels reads them when Epoxy runs
     * the build.
     */
    fun setData(headerText: String, badgeSectionList: List<BadgeSection>) {
        this.badgeSectionList = badgeSectionList
        this.headerText = headerText
        requestModelBuild()
    }

    override fun buildModels() {
        topView {
            id("topViewHeader")
            text(headerText)
            // Returning the total span count makes the top view fill a whole grid row.
            spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
        }
        badgeSectionList.forEachIndexed { sectionIndex, section ->
            badgeHeader {
                // The data class toString covers the category and every badge, so this id changes
                // whenever the section's contents change.
                id(section.toString())
                badgeSection(section)
                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            }
            // For sections A with two badges and B with one, the order is topViewHeader, A's
            // header, badge_0_0, badge_0_1, B's header, badge_1_0; badges keep the default span.
            section.badgeList.forEachIndexed { badgeIndex, badge ->
                badge {
                    // Badges are keyed by their position in the sections, so equal badges keep distinct ids.
                    id("badge_${sectionIndex}_$badgeIndex")
                    badge(badge)
                    onItemClick { onClickSubject.onNext(badge) }
                }
            }
        }
    }
}
