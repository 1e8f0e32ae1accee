package fr.syrovan.application.remote.geevapi.login.createaccount

import fr.syrovan.application.data.image.ImageContent

data class CreateAccountRequest(
    val firstName: String,
    val lastName: String,
    private val _email: String,
    val password: String,
    val image: ImageContent,
) {

    val email
        get() = _email.trim { it <= ' ' }

    override fun toString(): String {
        // Password and image appear only as hash codes, so this string can go into error reports
        // without the plain password.
        return "$firstName $lastName, $email, passhash: ${password.hashCode()}, imageContentHash: ${image.hashCode()}"
    }
}
