/*
 * Plain value for one notice; data class equality compares all three fields.
 */
package fr.syrovan.application.domain.geevapi.user.notice.model

data class Notice(
    val id: String,
    val message: String,
    val createdAt: Long
)
