/*
 * Mutable data class holding a user's sign-up details. It overrides equals and hashCode so that
 * the picture byte array is compared and hashed by content rather than by reference. This keeps
 * both methods consistent with each other.
 */
package fr.syrovan.application.sign_up.models.domain

data class SignUpUser(
    var userId: String? = null,
    var accountId: String? = null,
    var firstname: String? = null,
    var lastname: String? = null,
    var email: String? = null,
    var password: String? = null,
    var emailOptOutChecked: Boolean = false,
    var pictureBytes: ByteArray? = null
) {

    // The picture is compared by content, not by array reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SignUpUser

        if (userId != other.userId) return false
        if (accountId != other.accountId) return false
        if (firstname != other.firstname) return false
        if (lastname != other.lastname) return false
        if (email != other.email) return false
        if (password != other.password) return false
        if (emailOptOutChecked != other.emailOptOutChecked) return false
        // Copied into a local so the compiler can smart-cast it, since the var property itself
        // cannot be smart-cast.
        val pictureBytes = this.pictureBytes
        if (pictureBytes != null) {
            // If only this side has a picture, the users differ; otherwise the bytes must match
            // element by element.
            val otherPictureBytes = other.pictureBytes ?: return false
            if (!pictureBytes.contentEquals(otherPictureBytes)) return false
        } else if (other.pictureBytes != null) return false

        return true
    }

    override fun hashCode(): Int {
        var result = userId?.hashCode() ?: 0
        result = 31 * result + (accountId?.hashCode() ?: 0)
        result = 31 * result + (firstname?.hashCode() ?: 0)
        result = 31 * result + (lastname?.hashCode() ?: 0)
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + (password?.hashCode() ?: 0)
        result = 31 * result + emailOptOutChecked.hashCode()
        // contentHashCode matches the contentEquals used in equals, so users with equal picture
        // bytes hash alike; an absent picture adds 0, like the other null fields.
        result = 31 * result + (pictureBytes?.contentHashCode() ?: 0)
        return result
    }
}
