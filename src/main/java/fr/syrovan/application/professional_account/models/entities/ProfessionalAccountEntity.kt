/*
 * Holds one professional account as a flat record. Every field is a non-null string except two:
 * the EAN flag, which is nullable and defaults to false, and the reservation day count.
 */
package fr.syrovan.application.professional_account.models.entities

data class ProfessionalAccountEntity(
    val id: String,
    val userId: String,
    val phoneNumber: String,
    val label: String,
    val brand: String,
    val city: String,
    val address: String,
    val description: String,
    val link: String,
    val availability: String,
    val banner: String,
    val isEanCodeRequired: Boolean? = false,
    val reservationValidityDays: Int
) {
    companion object {
        const val PROFESSIONAL_ACCOUNT_TABLE_NAME: String = "ProfessionalAccountEntity"
    }
}
