/*
 * Holds one ad picture as a parcelable value, either an id string or a Uri, so either kind can
 * travel through a Bundle.
 */
package fr.syrovan.application.presentation.adcreation.model

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
interface PictureHolder: Parcelable {
    @Parcelize
    data class PictureId(
       val pictureId: String
    ): PictureHolder

    @Parcelize
    data class PictureUri(
        val pictureUri: Uri
    ): PictureHolder
}
