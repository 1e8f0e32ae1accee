/*
 * Turns the favorites list into Epoxy models for a grid. An empty list yields a single placeholder
 * that spans the whole row, and any other list yields one FavoriteEpoxyViewModel per item. Item
 * clicks go to the inherited onItemClickSubject, and delete requests go to onDeleteSubject, which
 * callers observe through onDeleteObservable.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.recyclerview.widget.GridLayoutManager
import fr.syrovan.application.domain.mapper.DisplayedFavoriteModelItem
import fr.syrovan.application.presentation.epoxy.GeevController
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel_
import fr.syrovan.application.presentation.extensions.escapeDoubleClicks
import fr.syrovan.application.R
import io.reactivex.subjects.PublishSubject

class FavoriteListController(
    layoutManager: () -> GridLayoutManager
) : GeevController<DisplayedFavoriteModelItem>(layoutManager) {

    private val onDeleteSubject = PublishSubject.create<DisplayedFavoriteModelItem>()
    /**
     * Subscribers receive the delete stream as returned by escapeDoubleClicks, not the raw
     * subject.
     */
    val onDeleteObservable = escapeDoubleClicks(onDeleteSubject)
    /**
     * This is the default placeholder for an empty favorites list, and setErrorModel can replace
     * it.
     */
    var errorModel: ErrorEpoxyViewModel = ErrorEpoxyViewModel_()
        .image(R.drawable.ic_empty_favoris)
        .description(R.string.profile_ads_favorites_empty)
        .actionText(R.string.profile_ads_favorites_empty_button)


    override fun buildModels() {
        when {
            data.isEmpty() -> {
                errorModel
                    .id("errorModel")
                    ?.spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    ?.addTo(this)
            }
            else -> {
                // Each model's id is the item's id, which Epoxy uses to match models between
                // builds, so item ids are expected to be distinct.
                data.forEach { favoriteModelItem ->
                    FavoriteEpoxyViewModel_().id(favoriteModelItem.id)
                        .apply {
                            // imageId is set only for a non-null pictureId; otherwise the model
                            // keeps its default null and shows no image load.
                            favoriteModelItem.pictureId?.let { imageId(it) }
                        }.title(favoriteModelItem.title)
                        .type(favoriteModelItem.type)
                        .availability(favoriteModelItem.availability)
                        .distance(favoriteModelItem.distance)
                        .postedDate(favoriteModelItem.postedDate)
                        .isFavoriteLoading(favoriteModelItem.isDeleting)
                        .universe(favoriteModelItem.universe)
                        .isConsumptionRulePremium(favoriteModelItem.isConsumptionRulePremium)
                        .isConsumptionRuleFree(favoriteModelItem.isConsumptionRuleFree)
                        .userType(favoriteModelItem.userType)
                        .onClickListener { onItemClickSubject.onNext(favoriteModelItem) }
                        .onDeleteListener { onDeleteSubject.onNext(favoriteModelItem) }
                        .addTo(this)
                }
            }
        }
    }

    /** Call form of the [errorModel] setter. */
    @JvmName("changeErrorModel")
    fun setErrorModel(model: ErrorEpoxyViewModel) {
        // Only the stored field changes here, and the new placeholder appears the next time
        // buildModels runs with empty data.
        errorModel = model
    }
}
