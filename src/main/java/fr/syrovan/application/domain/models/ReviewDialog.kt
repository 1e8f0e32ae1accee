/*
 * Holds the text and callbacks of a review prompt: a title, positive and negative button labels
 * with their actions, and an action for when the prompt is shown. Labels default to empty strings
 * and actions to null. The companion invoke builds the same object from differently named
 * parameters, mapping each one onto the matching property.
 */
package fr.syrovan.application.domain.models

data class ReviewDialog(val title: String, val positiveButtonTitle: String = "",
                        val positiveDialogAction: (() -> Unit)? = null,
                        val negativeButtonTitle: String = "",
                        val negativeDialogAction: (() -> Unit)? = null,
                        val onDisplayAction: (() -> Unit)? = null) {

    companion object {
        /**
         * Dialog with an empty title and every other value left at its default.
         */
        val EMPTY: ReviewDialog = ReviewDialog("")

        /**
         * Form naming the parts as the store-review prompt does: the message and its positive and
         * negative answers, and the callback run once it is displayed.
         */
        operator fun invoke(
            message: String,
            actionPositiveMessage: String = "",
            firstActionPositiveCallback: (() -> Unit)? = null,
            actionNegativeMessage: String = "",
            firstActionNegativeCallback: (() -> Unit)? = null,
            firstMessageDisplayedCallback: (() -> Unit)? = null
        ): ReviewDialog = ReviewDialog(
            title = message,
            positiveButtonTitle = actionPositiveMessage,
            positiveDialogAction = firstActionPositiveCallback,
            negativeButtonTitle = actionNegativeMessage,
            negativeDialogAction = firstActionNegativeCallback,
            onDisplayAction = firstMessageDisplayedCallback
        )
    }
}
