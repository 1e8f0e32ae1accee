/*
 * Gates two UpdateProfileActivity actions behind runtime permissions: each WithPermissionCheck
 * extension runs its action at once when every listed permission is already held, otherwise it
 * asks the system with that action's own request code. The activity must pass its permission
 * result into onRequestPermissionsResult here. That function matches the code back to the action,
 * then runs the action, or calls the never-ask-again handler when no rationale should be shown, or
 * else the plain denied handler.
 */
@file:JvmName("UpdateProfileActivityPermissionsDispatcher")

package fr.syrovan.application.presentation.activity

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private val PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")

private val PERMISSION_GETUSERPICTURE = arrayOf("android.permission.CAMERA")
/**
 * Request codes 4 and 5 are the only link between a request and its result, so they must stay
 * distinct from any other request code the activity uses.
 */
private const val REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST = 4
private const val REQUEST_GETUSERPICTURE = 5

internal fun UpdateProfileActivity.displayLocationPermissionRequestWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST)) {
        displayLocationPermissionRequest()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST, REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST)
    }
}

internal fun UpdateProfileActivity.getUserPictureWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETUSERPICTURE)) {
        getUserPicture()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_GETUSERPICTURE, REQUEST_GETUSERPICTURE)
    }
}

/**
 * Any request code other than the two above falls through with no effect.
 */
internal fun UpdateProfileActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST -> {
            // The action runs only when every entry in grantResults is granted, so for location,
            // granting fine but not coarse still counts as a denial.
            if(PermissionUtils.verifyPermissions(*grantResults))
            {
                displayLocationPermissionRequest()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST)) {
                onLocationPermissionDeniedForever()
            } else {
                onLocationPermissionDenied()
            }
        }
        REQUEST_GETUSERPICTURE -> {
            if(PermissionUtils.verifyPermissions(*grantResults))
            {
                getUserPicture()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETUSERPICTURE)) {
                onCameraPermissionNeverAskAgain()
            } else {
                onCameraPermissionDenied()
            }
        }
    }
}
