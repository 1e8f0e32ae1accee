/*
 * Holds the camera permission check for CreateAdActivity. askForImagePickerWithPermissionCheck
 * either proceeds at once or asks the system, and the activity's onRequestPermissionsResult
 * forwards the answer here, where every outcome for this request code ends in one of the
 * activity's three callbacks.
 */
@file:JvmName("CreateAdActivityPermissionsDispatcher")

package fr.syrovan.application.presentation.activity

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private const val REQUEST_ASKFORIMAGEPICKER = 0

private val PERMISSION_ASKFORIMAGEPICKER = arrayOf(Manifest.permission.CAMERA)

fun CreateAdActivity.askForImagePickerWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_ASKFORIMAGEPICKER)) {
        askForImagePicker()
    } else {
        ActivityCompat.requestPermissions(
            this, PERMISSION_ASKFORIMAGEPICKER, REQUEST_ASKFORIMAGEPICKER
        )
    }
}

fun CreateAdActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ASKFORIMAGEPICKER -> {
            when {
                PermissionUtils.verifyPermissions(*grantResults) -> {
                    askForImagePicker()
                }
                // A denial with no rationale to show is treated as a permanent refusal, for
                // example after the user chose not to be asked again.
                !PermissionUtils.shouldShowRequestPermissionRationale(
                    this,
                    *PERMISSION_ASKFORIMAGEPICKER
                ) -> {
                    neverAskAgain()
                }
                else -> {
                    permissionDenied()
                }
            }
        }
    }
}
