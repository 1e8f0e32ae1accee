/*
 * Builds a badge screen: a full-width header text, then for each section a full-width section
 * header followed by its badges in normal grid cells. setData replaces the header text and
 * sections together and requests a rebuild, and buildModels reads both. onClickObservable exposes
 * onClickSubject to subscribers.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import fr.syrovan.application.domain.models.Badge
import fr.syrovan.application.presentation.epoxy.ReportingEpoxyController
import fr.syrovan.application.presentation.epoxy.models.BadgeHeaderModel_
import fr.syrovan.application.presentation.epoxy.models.BadgeModel_
import fr.syrovan.application.presentation.epoxy.models.BadgeSection
import fr.syrovan.application.presentation.epoxy.models.TopViewModel_
import fr.syrovan.application.presentation.injection.annotations.PerActivity

import io.reactivex.Observable

import io.reactivex.subjects.PublishSubject

@PerActivity
class BadgeListController : ReportingEpoxyController() {

    private val onClickSubject = PublishSubject.create<Badge>()
    val onClickObservable: Observable<Badge> = onClickSubject

    private var badgeSectionList = listOf<BadgeSection>()
    /**
     * Empty until setData is called, so an earlier build shows a blank header.
     */
    private var headerText = ""

    override fun buildModels() {
        TopViewModel_()
            .id("topViewHeader")
            .text(headerText)
            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            .addTo(this)

        badgeSectionList.forEachIndexed { sectionIndex, badgeSection ->
            BadgeHeaderModel_()
                .id(badgeSection.toString())
                .badgeSection(badgeSection)
                .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                .addTo(this)
            badgeSection.badgeList.forEachIndexed { badgeIndex, badge ->
                BadgeModel_()
                    .id("badge_${sectionIndex}_$badgeIndex")
                    .badge(badge)
                    .onItemClick { }
                    .addTo(this)
            }
        }
    }

    fun setData(headerText: String, badgeSectionList: List<BadgeSection>) {
        this.badgeSectionList = badgeSectionList
        this.headerText = headerText

        // Called after both fields are assigned so the rebuild sees the new header and sections
        // together.
        requestModelBuild()
    }
}
