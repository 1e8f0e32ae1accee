/*
 * Builds the favorites grid, or one full-width card when there is nothing to show. displayData
 * clears any stored failure. displayError stores a failure card, empties the data and requests a
 * rebuild. buildModels shows that failure card in place of the empty-state errorModel. Item taps
 * feed the inherited onItemClickSubject, and delete taps feed onDeleteSubject, which callers read
 * through onDeleteObservable.
 */
package fr.syrovan.application.presentation.profile

import androidx.annotation.StringRes
import androidx.recyclerview.widget.GridLayoutManager

import fr.syrovan.application.R
import fr.syrovan.application.presentation.displayadlist.mapper.DisplayedFavoriteModelItem
import fr.syrovan.application.presentation.displayadlist.model.ErrorEpoxyViewModel
import fr.syrovan.application.presentation.displayadlist.model.ErrorEpoxyViewModel_
import fr.syrovan.application.presentation.epoxy.GeevController
import fr.syrovan.application.view.androidextentions.escapeDoubleClicks

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class FavoriteListController(layoutManager: () -> GridLayoutManager) : GeevController<DisplayedFavoriteModelItem>(layoutManager) {

    private val onDeleteSubject: PublishSubject<DisplayedFavoriteModelItem> = PublishSubject.create()
    val onDeleteObservable: Observable<DisplayedFavoriteModelItem> = onDeleteSubject.escapeDoubleClicks()

    /**
     * Empty-state card, used whenever the data is empty and no failure is stored.
     */
    var errorModel: ErrorEpoxyViewModel = ErrorEpoxyViewModel_()
            .image(R.drawable.ic_empty_favoris)
            .description(R.string.profile_ads_favorites_empty)
            .actionText(R.string.profile_ads_favorites_empty_button)

    /** A failed fetch, built in place of [errorModel] until data is displayed again. */
    private var failureModel: ErrorEpoxyViewModel? = null

    override fun displayData(data: List<DisplayedFavoriteModelItem>) {
        // Cleared before the base call, so that a later empty list shows errorModel instead of a
        // stale failure card.
        failureModel = null
        super.displayData(data)
    }

    /**
     * Shows a failed fetch: the default error image and message, with a [buttonText] button
     * calling [onButtonClick].
     */
    fun displayError(@StringRes buttonText: Int, onButtonClick: () -> Unit) {
        failureModel = ErrorEpoxyViewModel_()
                .image(R.drawable.ic_illus_error)
                .description(R.string.error_unknown)
                .actionText(buttonText)
                .onActionClickListener { onButtonClick() }
        // The empty list is what makes buildModels take its error branch and draw failureModel.
        this.data = listOf()
        requestModelBuild()
    }


    override fun buildModels() {
        // Both cards share the id "errorModel" and take totalSpanSize, so on a 2-column grid the
        // card fills both columns.
        if (data.isEmpty()) {
            (failureModel ?: errorModel)
                    .id("errorModel")
                    ?.spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize }
                    ?.addTo(this@FavoriteListController)
            return
        }
        data.forEach {
            // Each row is keyed by the item's own id, and isDeleting drives the row's favorite
            // loading state.
            FavoriteEpoxyViewModel_()
                    .id(it.id)
                    .apply {
                        // imageId is set only for a non-null pictureId, so a null leaves the
                        // model's default.
                        it.pictureId?.let { imageId(it) }
                    }
                    .title(it.title)
                    .type(it.type)
                    .availability(it.availability)
                    .distance(it.distance)
                    .postedDate(it.postedDate)
                    .isFavoriteLoading(it.isDeleting)
                    .onClickListener { onItemClickSubject.onNext(it) }
                    .onDeleteListener { onDeleteSubject.onNext(it) }
                    .addTo(this@FavoriteListController)
        }
    }
}
