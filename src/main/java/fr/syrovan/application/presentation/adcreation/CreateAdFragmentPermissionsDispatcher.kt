/*
 * Guards onNewPictureRequest behind the WRITE_EXTERNAL_STORAGE permission: the check asks the
 * system when needed, and onRequestPermissionsResult then resumes, or reports the refusal.
 */
package fr.syrovan.application.presentation.adcreation

import permissions.dispatcher.PermissionUtils

// @formatter:off

private const val REQUEST_ONNEWPICTUREREQUEST = 1

private val PERMISSION_ONNEWPICTUREREQUEST = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")

fun CreateAdFragment.onNewPictureRequestWithPermissionCheck() {
    when {
        // Already granted: proceed right away with no prompt.
        PermissionUtils.hasSelfPermissions(activity, *PERMISSION_ONNEWPICTUREREQUEST) -> onNewPictureRequest()
        else -> requestPermissions(PERMISSION_ONNEWPICTUREREQUEST, REQUEST_ONNEWPICTUREREQUEST)
    }
}

fun CreateAdFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        // Request code 1 is the only one handled here; other codes do nothing.
        REQUEST_ONNEWPICTUREREQUEST -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onNewPictureRequest()
            } else {
                when {
                    // No rationale after a denial means the user chose not to be asked again, so
                    // it goes to neverAskAgain.
                    !PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_ONNEWPICTUREREQUEST) -> neverAskAgain()
                    else -> permissionDenied()
                }
            }
        }
    }
}
