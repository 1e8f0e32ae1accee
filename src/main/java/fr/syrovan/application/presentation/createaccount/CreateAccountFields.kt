/*
 * Holds the values entered on the create-account form, including the picture URI, and derives a
 * short display name from them; EMPTY is the blank starting form.
 */
package fr.syrovan.application.presentation.createaccount

import android.net.Uri

data class CreateAccountFields constructor(val pictureUri: Uri, val firstName: String, val lastName: String, val password: String, val email: String) {

    /**
     * Appends a space, the first letter of the trimmed last name and a dot; "Ana" with " lee "
     * gives "Ana l.", and a blank last name gives just "Ana".
     */
    fun getTruncatedName(): String {
        val trimmedLastName = lastName.trim()
        val firstLetterWithDot = if (trimmedLastName.isBlank()) "" else " " + trimmedLastName[0] + "."
        return "$firstName$firstLetterWithDot"
    }

    /** Property form of [getTruncatedName] for the callers that read it. */
    val truncatedName: String
        /**
         * The JvmName keeps this getter from clashing on the JVM with the getTruncatedName()
         * function.
         */
        @JvmName("truncatedNameValue") get() = getTruncatedName()

    companion object {
        // Builds a new instance on each access, with Uri.EMPTY as the no-picture value the
        // presenter checks for.
        val EMPTY: CreateAccountFields
            get() = CreateAccountFields(Uri.EMPTY, "", "", "", "")
    }
}
