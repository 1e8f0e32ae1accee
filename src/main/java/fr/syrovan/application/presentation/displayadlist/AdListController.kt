/*
 * Builds the models of an ad grid. A full-row loading model shows until displayData supplies a
 * list. After that it shows either a full-row error model, when the list is empty, or one ad model
 * per item. Each ad click pushes that ad's id into a subject, which is exposed read-only as
 * onAdClickObservable. Each displayData call replaces the list and rebuilds.
 */
package fr.syrovan.application.presentation.displayadlist

import androidx.recyclerview.widget.GridLayoutManager
import fr.syrovan.application.R
import fr.syrovan.application.presentation.displayadlist.model.AdEpoxyViewModel_
import fr.syrovan.application.presentation.displayadlist.model.ErrorEpoxyViewModel
import fr.syrovan.application.presentation.displayadlist.model.ErrorEpoxyViewModel_
import fr.syrovan.application.presentation.displayadlist.model.FullPageLoadingViewModel_
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class AdListController constructor(layoutManager: () -> GridLayoutManager) : LayoutEmbededController(layoutManager) {

    /**
     * Starts true so the first build shows only the loading model; only displayData clears it, and
     * nothing here sets it back.
     */
    private var isLoading = true
    private var adList = listOf<DisplayedItem.DisplayedAdModelItem>()

    private val adClickSubject: PublishSubject<String> = PublishSubject.create()

    /**
     * Shown only when a delivered list is empty; being a var lets callers swap in another image or
     * text before a build.
     */
    var errorModel: ErrorEpoxyViewModel = ErrorEpoxyViewModel_().image(R.drawable.ic_empty_ads).description(R.string.profile_no_donation_other) as ErrorEpoxyViewModel

    /**
     * Typed as Observable so subscribers can't emit; a PublishSubject delivers only clicks that
     * happen after subscribing.
     */
    val onAdClickObservable: Observable<String> = adClickSubject

    fun displayData(adModelList: List<DisplayedItem.DisplayedAdModelItem>) {
        adList = adModelList
        isLoading = false
        requestModelBuild()
    }

    override fun buildModels() {
        // Loading and error models take the whole row
        if (isLoading) {
            FullPageLoadingViewModel_()
                    .id("loading")
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    .addTo(this)
            return
        }

        // Checked only after loading is over, so an empty list yields the error model, never an
        // empty grid.
        if (adList.isEmpty()) {
            errorModel
                    .id("errorModel")
                    .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                    .addTo(this)
            return
        }

        adList.forEach {
            AdEpoxyViewModel_()
                    .id(it.id)
                    .imageId(it.pictureId)
                    .title(it.title)
                    .type(it.type)
                    .availability(it.availability)
                    .distance(it.distance)
                    .postedDate(it.postedDate)
                    .onClickListener {
                        adClickSubject.onNext(it.id)
                    }
                    .addTo(this)
        }
    }
}
