package fr.syrovan.application.domain.models

/**
 * Button titles default to empty and actions to null when not given.
 */
data class ReviewDialog(val title: String, val positiveButtonTitle: String = "",
                        val positiveDialogAction: (() -> Unit)? = null,
                        val negativeButtonTitle: String = "",
                        val negativeDialogAction: (() -> Unit)? = null,
                        val onDisplayAction: (() -> Unit)? = null) {

    companion object {
        /**
         * EMPTY has a blank title, empty button titles and no actions.
         */
        val EMPTY: ReviewDialog = ReviewDialog("")
    }
}
