/*
 * A closed set of failures for dynamic component links, grouped by throttling, phone numbers,
 * complaints, code verification and shop subscription. Because the class is sealed, a when over it
 * can cover every case. Stateless cases are singleton objects. The data classes carry the affected
 * link or links, or capping figures.
 */
package fr.syrovan.application.core.dynamic_components.models.domain

sealed class DynamicComponentLinkError : Throwable() {

    /**
     * Throttling
     */
    object ContactThrottlingLimitError : DynamicComponentLinkError()


    /**
     * disponibility (and phoneNumbers)
     */

    data class PhoneNumberVerificationRequired(var link: DynamicComponentLink) : DynamicComponentLinkError()

    /**
     * Carries a list of links, while the other phone-number cases each carry a single link.
     */
    data class PhoneNumberWarningRequestAConfirmation(var links: List<DynamicComponentLink>) : DynamicComponentLinkError()

    data class ContactNeedAConfirmationError(var link: DynamicComponentLink) : DynamicComponentLinkError()


    object TooManyAdoptionsOnProtectedCategories : DynamicComponentLinkError()


    /**
     * complaints
     */

    object UserHasAlreadyBeenComplainedError : DynamicComponentLinkError()

    object ItemHasAlreadyBeenComplainedError : DynamicComponentLinkError()

    object ComplaintCanOnlyBeCreatedOneTimeForAReservation : DynamicComponentLinkError()

    /**
     * phone number verification
     */

    object ValidationCodeIsNotRenewableYet : DynamicComponentLinkError()

    object PhoneNumberCodeGenerationLimitReached : DynamicComponentLinkError()

    object PhoneNumberCodeValidationAttemptsFailed : DynamicComponentLinkError()

    object PhoneNumberCodeValidationAttemptsLimitReached : DynamicComponentLinkError()

    /**
     * subscription Geev shop
     */

    object MissingGeevShopSubscription : DynamicComponentLinkError()

    /**
     * Both figures default to 0 when none are given. They are var, so mutating them changes equals
     * and hashCode.
     */
    data class GeevShopCappingReached(
        var cappingLimit: Int = 0,
        var resetCappingLimitDays: Int = 0
    ) : DynamicComponentLinkError()
}
