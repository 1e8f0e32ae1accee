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
        // The password is masked and the image appears only as a hash code, so this string can go into error reports
        // without the plain password.
        return "$firstName $lastName, $email, password: ***, imageContentHash: ${image.hashCode()}"
    }
}
