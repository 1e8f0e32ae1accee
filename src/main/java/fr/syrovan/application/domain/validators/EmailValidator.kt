/*
 * Accepts a string only when Android's email-address pattern matches all of it.
 */
package fr.syrovan.application.domain.validators

import android.util.Patterns

class EmailValidator : Validator {

    override fun isValid(field: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(field).matches()
    }

}
