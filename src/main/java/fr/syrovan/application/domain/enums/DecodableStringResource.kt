/*
 * A contract for values that resolve their display text from Android Resources.
 */
package fr.syrovan.application.domain.enums

import android.content.res.Resources

interface DecodableStringResource {
    fun getTextFromStringResource(resources: Resources): String
}
