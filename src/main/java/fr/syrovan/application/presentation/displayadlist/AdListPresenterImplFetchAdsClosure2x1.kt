/*
 * Turns a ReviewDialog into the store-review list item as an RxJava Function, passing the work to
 * the presenter reached through the wrapped closure.
 */
package fr.syrovan.application.presentation.displayadlist

import fr.syrovan.application.domain.askforstorereview.model.ReviewDialog
import io.reactivex.functions.Function

/**
 * Mapper which transforms [ReviewDialog] into a
 * view state [DisplayedItem.DisplayedAskStoreReview]
 */
internal class AdListPresenterImplFetchAdsClosure2x1(private val closure: AdListPresenterImplFetchAdsClosure2) : Function<ReviewDialog, DisplayedItem.DisplayedAskStoreReview> {

    override fun apply(reviewDialog: ReviewDialog): DisplayedItem.DisplayedAskStoreReview {
        // No mapping happens here, because the presenter's toViewState builds the item.
        return closure.presenter.toViewState(reviewDialog)
    }
}
