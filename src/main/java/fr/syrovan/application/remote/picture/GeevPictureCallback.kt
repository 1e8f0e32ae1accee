/*
 * Callback that receives either the Uri of a picked image or an error that carries no details.
 */
package fr.syrovan.application.remote.picture

import android.net.Uri

interface GeevPictureCallback {

	fun onImagePicked(uri: Uri)

	fun onError()
}
