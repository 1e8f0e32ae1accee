package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.data.image.ImageContent

data class CreateAccountRequest(
        val firstName: String,
        val lastName: String,
        private val _email: String,
        val password: String,
        val image: ImageContent,
        val birthDate: Long,
        val gender: String = ""
) {
    /**
     * Whitespace and control characters at either end are trimmed on every read, so the stored
     * value may differ from what is returned.
     */
    val email: String
        get() = _email.trim { it <= ' ' }

    /**
     * The raw password is never printed; only its hashCode appears, and likewise for the image.
     */
    override fun toString(): String {
        return "$firstName $lastName, $email, passhash: ${password.hashCode()}, imageContentHash: ${image.hashCode()}, $birthDate, $gender"
    }
}
