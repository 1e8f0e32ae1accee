package fr.syrovan.application.article.models.remote

import wi.DismissDialogClickListener

/**
 * Both fields are nullable strings with null defaults, so an absent key is null rather than an
 * error.
 */
data class NewCarouselInfoRemote(

    @field:DismissDialogClickListener(value = "placement")
    val placement: String? = null,

    @field:DismissDialogClickListener(value = "type")
    val type: String? = null

)
