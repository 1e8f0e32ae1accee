package fr.syrovan.application.article.models.remote

import wi.DismissDialogClickListener

/**
 * Skip and limit are nullable, so a response without them carries no paging bounds.
 */
data class PaginationArticlesRemote(

        @field:DismissDialogClickListener(value = "skip")
        val skip: Int? = null,

        @field:DismissDialogClickListener(value = "limit")
        val limit: Int? = null

)
