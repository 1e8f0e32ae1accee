/*
 * Lists the link relations for phone-number verification, each paired with its wire string in
 * value.
 */
package fr.syrovan.application.user.models.rel

enum class AccountUserLinkRel(val value: String) {
    START_PHONE_NUMBER_VERIFICATION("startPhoneNumberVerification"),
    VERIFY_PHONE_NUMBER("verifyPhoneNumber"),
    GENERATE_NEW_VERIFICATION_CODE("generateNewVerificationCode"),
}
