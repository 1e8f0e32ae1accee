package fr.syrovan.application.professional_account.models.remote

import wi.b_2

/**
 * Every field is nullable except reservationValidityDays, which falls back to 4 when the payload
 * omits it; the JSON key eanCodeIsRequired maps to isEanCodeRequired, so renaming either side
 * breaks parsing.
 */
data class ProfessionalDataRemote(
    @b_2("id")
    val id: String? = null,
    @b_2("userId")
    val userId: String? = null,
    @b_2("phoneNumber")
    val phoneNumber: String? = null,
    @b_2("label")
    val label: String? = null,
    @b_2("brand")
    val brand: String? = null,
    @b_2("city")
    val city: String? = null,
    @b_2("address")
    val address: String? = null,
    @b_2("description")
    val description: String? = null,
    @b_2("link")
    val link: String? = null,
    @b_2("availability")
    val availability: String? = null,
    @b_2("banner")
    val banner: String? = null,
    @b_2("eanCodeIsRequired")
    val isEanCodeRequired: Boolean? = null,
    @b_2("reservationValidityDays")
    val reservationValidityDays: Int = 4
)
