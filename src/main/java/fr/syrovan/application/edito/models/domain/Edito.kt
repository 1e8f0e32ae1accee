/*
 * Domain edito: a view height plus the list of edito entries.
 */
package fr.syrovan.application.edito.models.domain

data class Edito(
    val viewHeight: Int,
    val editoList: List<EditoData>
)
