/*
 * Pairs the profile read from the user key with an optional current device record, both Parcelable
 * so the pair can be put in Android bundles.
 */
package fr.syrovan.application.remote.geevapi.user.profile.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.models.responses.GeevProfileResponse

import kotlinx.android.parcel.Parcelize

/**
 * The user property already compiles to a JVM getUser getter, so JvmName renames the function to
 * getUserFun to avoid a clashing signature; both return the same object.
 */
@Parcelize
data class UserInformationResponse(
    @SerializedName("user")
    val user: GeevProfileResponse = GeevProfileResponse(),
    @SerializedName("current_device")
    val device: GeevSelfDevice? = null
) : Parcelable {
    /** Call form of user, for the presenters that call getUser(). */
    @JvmName("getUserFun")
    fun getUser(): GeevProfileResponse = user
}
