package fr.syrovan.application.article.models.remote

import wi.DismissDialogClickListener

/**
 * A missing data key leaves articles null; callers cannot assume an empty list.
 */
data class NewListArticlesRemote(

        @field:DismissDialogClickListener(value = "data")
        val articles: List<NewArticleRemote>? = null
)
