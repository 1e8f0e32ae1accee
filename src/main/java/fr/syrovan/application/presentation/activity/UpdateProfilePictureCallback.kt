/*
 * Callback that receives either the picked image's Uri or a bare error signal.
 */
package fr.syrovan.application.presentation.activity

import android.net.Uri

interface UpdateProfilePictureCallback {
    fun onImagePicked(uri: Uri)

    fun onError()
}
