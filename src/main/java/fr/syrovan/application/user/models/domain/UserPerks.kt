/*
 * Holds per-user boolean switches that turn app features off, plus white-label and SSO flags. The
 * two explicit getter functions get renamed JVM names because the properties already generate
 * getDisableSalesCreation and getDisableDonationsCreation, and the signatures would clash.
 */
package fr.syrovan.application.user.models.domain

data class UserPerks(
    val disableAdvertising: Boolean,
    val disableFood: Boolean,
    val disableStreet: Boolean,
    val disableRequest: Boolean,
    val disableCredits: Boolean,
    val disableSubscription: Boolean,
    val disableSalesCreation: Boolean,
    val disableDonationsCreation: Boolean,
    val disableActivateConversations: Boolean,
    val isWhiteLabel: Boolean,
    val enableSSO: Boolean,
) {
    /** Call forms of [disableSalesCreation] and [disableDonationsCreation]. */
    @JvmName("getDisableSalesCreationFun")
    fun getDisableSalesCreation(): Boolean = disableSalesCreation

    @JvmName("getDisableDonationsCreationFun")
    fun getDisableDonationsCreation(): Boolean = disableDonationsCreation
}
