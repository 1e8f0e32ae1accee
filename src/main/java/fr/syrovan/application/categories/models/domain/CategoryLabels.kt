/*
 * Holds one category name in four languages and returns the one matching the device's default
 * language.
 */
package fr.syrovan.application.categories.models.domain

import java.util.Locale

data class CategoryLabels(
    val fr : String,
    val en : String,
    val es : String,
    val de : String,
){

    val localized: String
        get() {
            // The locale is read on every access, so a change of language shows without rebuilding
            // the labels; Japanese, for example, falls through to en.
            val locale = Locale.getDefault().language

            return when(locale){
                Locale.FRENCH.language -> this.fr
                Locale("es").language -> this.es
                Locale.GERMAN.language -> this.de
                else -> this.en
            }
        }

}
