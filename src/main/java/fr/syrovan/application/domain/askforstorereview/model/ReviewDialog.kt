/*
 * Describes a review prompt: a title, optional button labels with their callbacks, and a callback
 * to run when shown.
 */
package fr.syrovan.application.domain.askforstorereview.model

data class ReviewDialog(
    val title: String,
    val positiveButtonTitle: String = "",
    val positiveDialogAction: (() -> Unit)? = null,
    val negativeButtonTitle: String = "",
    val negativeDialogAction: (() -> Unit)? = null,
    val onDisplayAction: (() -> Unit)? = null,
) {
    companion object {
        /**
         * Built from defaults only, so every label is empty and every callback is null.
         */
        val EMPTY = ReviewDialog(title = "")
    }
}
