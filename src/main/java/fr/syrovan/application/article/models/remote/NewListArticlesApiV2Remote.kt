package fr.syrovan.application.article.models.remote

import wi.DismissDialogClickListener

/**
 * The list is nullable, so a body without the data key yields null, not an empty list.
 */
data class NewListArticlesApiV2Remote(

        @field:DismissDialogClickListener(value = "data")
        val articles: List<NewArticleApiV2Remote>? = null
)
