package fr.syrovan.application.article.models.remote

import wi.DismissDialogClickListener

/**
 * Every field defaults to null, so a payload missing either key still builds and callers must
 * handle null.
 */
data class NewCarouselArticlesRemote(

    @field:DismissDialogClickListener(value = "data")
    val articles: List<NewArticleRemote>? = null,

    @field:DismissDialogClickListener(value = "carrouselInfos")
    val carouselInfo: NewCarouselInfoRemote? = null

)
