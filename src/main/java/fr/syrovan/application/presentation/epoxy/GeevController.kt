/*
 * Epoxy controller base that holds either a data list or an error model, and never both after a
 * display call. displayData clears the error and displayError empties the data, and each then
 * requests a model build. The overload with a message, an action label and an action is a named
 * shortcut that keeps the default error image. Item clicks are published through a subject that is
 * exposed as a plain observable.
 */
package fr.syrovan.application.presentation.epoxy

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.R
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel_
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Epoxy controller that manages either data models, or an error model
 */
abstract class GeevController<T>(layoutManager: () -> RecyclerView.LayoutManager) :
    LayoutEmbededController(layoutManager) {

    var error: ErrorEpoxyViewModel? = null
    /**
     * Being a PublishSubject, it delivers only items emitted after a subscriber attaches, so
     * earlier clicks are not replayed.
     */
    val onItemClickSubject: PublishSubject<T> = PublishSubject.create()
    val onItemClickObservable: Observable<T> = this.onItemClickSubject
    var data: List<T> = listOf()

    open fun displayData(data: List<T>) {
        this.data = data
        this.error = null
        requestModelBuild()
    }

    open fun displayError(
        @DrawableRes image: Int = R.drawable.ic_illus_error,
        @StringRes description: Int = R.string.error_unknown,
        @StringRes actionText: Int = 0,
        onActionClick: (() -> Unit)? = null
    ) {
        // Each error build uses the same fixed id "error", so there is only one error model per
        // build.
        val error = ErrorEpoxyViewModel_()
            .id("error")
            .description(description)
            .image(image)

        // The action label is applied only together with a handler, so with no handler any
        // actionText passed in is ignored.
        if (onActionClick != null) {
            error.actionText(actionText).onActionClickListener {
                onActionClick()
            }
        }

        this.error = error
        this.data = listOf()

        requestModelBuild()
    }

    /**
     * [displayError] in the named form some screens call it with: a message, an action label and
     * the action, on the default error image.
     */
    fun displayError(
        @StringRes defaultMessageResId: Int,
        @StringRes actionLabelResId: Int,
        action: () -> Unit
    ) = displayError(description = defaultMessageResId, actionText = actionLabelResId, onActionClick = action)
}
