package fr.syrovan.application.savings.models.remote

import wi.b_2

/**
 * Every field is nullable with a null default, so absent JSON keys still parse.
 */
data class SavingsByCategoryRemote(
    @b_2("savings")
    val savings : Float? = null,
    @b_2("category")
    val category : String? = null,
    @b_2("color")
    val color : String? = null,
)
