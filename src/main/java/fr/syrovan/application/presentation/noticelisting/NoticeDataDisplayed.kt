/*
 * Notice row data; the list models display its message and createdAt.
 */
package fr.syrovan.application.presentation.noticelisting

data class NoticeDataDisplayed(
    val id: String,
    val message: String,
    val createdAt: String
)
