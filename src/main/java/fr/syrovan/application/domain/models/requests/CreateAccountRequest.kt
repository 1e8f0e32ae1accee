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
     * The password is never printed, not even as a hash; the image appears only as its hashCode.
     */
    override fun toString(): String {
        return "$firstName $lastName, $email, password: ***, imageContentHash: ${image.hashCode()}, $birthDate, $gender"
    }
}
