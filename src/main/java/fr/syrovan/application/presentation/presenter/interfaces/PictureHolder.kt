/*
 * Represents a picture either by a string id or by a Uri, both parcelable so either form can be
 * put in a Bundle or Intent.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

interface PictureHolder : Parcelable {

    @Parcelize
    data class PictureId(val pictureId: String) : PictureHolder

    @Parcelize
    data class PictureUri(val pictureUri: Uri) : PictureHolder
}
