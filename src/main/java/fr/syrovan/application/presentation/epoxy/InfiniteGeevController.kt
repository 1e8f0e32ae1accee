/*
 * Paging variant of the Epoxy controller that holds either a page of items with a can-load-more
 * flag or an error model. Displaying data clears the error, while displaying an error resets the
 * data to an empty list with no further pages. Both calls then request a model build. Load-more
 * and item-click events go out through publish subjects.
 */
package fr.syrovan.application.presentation.epoxy

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Epoxy controller that manages either data models, or an error model
 */
abstract class InfiniteGeevController<T>(layoutManager: () -> RecyclerView.LayoutManager) :
    LayoutEmbededController(layoutManager) {

    var error: ErrorEpoxyViewModel? = null
    /**
     * A shared empty value means the error state reads as no items and no further page.
     */
    private val EMPTY_DATA: InfiniteGeevControllerData<T> = InfiniteGeevControllerData(emptyList(), false)
    val onLoadMoreSubject: PublishSubject<T> = PublishSubject.create()
    val onLoadMoreObservable: Observable<T> = onLoadMoreSubject
    val onItemClickSubject: PublishSubject<T> = PublishSubject.create()
    val onItemClickObservable: Observable<T> = onItemClickSubject
    var data: InfiniteGeevControllerData<T> = EMPTY_DATA

    /**
     * Call forms of [error] and [data], as the request list controller reads them.
     */
    @JvmName("currentError")
    fun getError(): ErrorEpoxyViewModel? = error

    @JvmName("currentData")
    fun getData(): InfiniteGeevControllerData<T> = data

    open fun displayData(data: InfiniteGeevControllerData<T>) {
        this.data = data
        this.error = null
        requestModelBuild()
    }

    open fun displayError(errorModel: ErrorEpoxyViewModel) {
        this.data = EMPTY_DATA
        this.error = errorModel
        requestModelBuild()
    }
}
