/*
 * One-method contract for judging whether a text field is acceptable.
 */
package fr.syrovan.application.domain.validators

interface Validator {
    fun isValid(field: String): Boolean
}
