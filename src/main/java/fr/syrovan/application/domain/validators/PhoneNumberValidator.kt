/*
 * Accepts strings of exactly ten characters that are not all whitespace; ten spaces fail.
 */
package fr.syrovan.application.domain.validators

class PhoneNumberValidator : Validator {

    override fun isValid(field: String): Boolean {
        return field.isNotBlank() && field.length == PHONE_NUMBER_LENGTH
    }

    companion object {
        const val PHONE_NUMBER_LENGTH = 10
    }

}
