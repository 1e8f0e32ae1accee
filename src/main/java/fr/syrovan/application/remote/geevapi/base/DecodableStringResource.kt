/*
 * Lets a value build its display text from Android Resources.
 */
package fr.syrovan.application.remote.geevapi.base

import android.content.res.Resources

interface DecodableStringResource {

    fun getTextFromStringResource(resources: Resources) : String
}
