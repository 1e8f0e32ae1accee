/*
 * Describes one complaint reason a user can pick.
 */
package fr.syrovan.application.complaints.models.domain

data class ComplaintReason(
    val title: String? = null,
    val description: String? = null,
    val reasonKey: String
) {
    /**
     * It sits outside the constructor, so equals, hashCode and copy ignore it.
     */
    var isSelected: Boolean = false
}
