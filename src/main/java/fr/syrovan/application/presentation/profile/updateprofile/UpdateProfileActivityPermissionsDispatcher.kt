/*
 * Gates picture picking and location handling on runtime permissions for UpdateProfileActivity.
 * Each WithPermissionCheck function calls the activity's method at once if the permission is
 * already held. Otherwise it requests the permission under its own request code. The activity must
 * then pass the system's result to onRequestPermissionsResult, which dispatches on that code.
 */
@file:JvmName("UpdateProfileActivityPermissionsDispatcher")

package fr.syrovan.application.presentation.profile.updateprofile

import android.Manifest
import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * The two request codes must stay distinct, because onRequestPermissionsResult tells the two flows
 * apart only by them.
 */
private const val REQUEST_GETUSERPICTURE = 5

private val PERMISSION_GETUSERPICTURE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)

fun UpdateProfileActivity.getUserPictureWithPermissionCheck () {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETUSERPICTURE)) {
        getUserPicture()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_GETUSERPICTURE, REQUEST_GETUSERPICTURE)
    }
}

private const val REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST = 4

private val PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION)

fun UpdateProfileActivity.displayLocationPermissionRequestWithPermissionCheck () {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST)) {
        displayLocationPermissionRequest()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST, REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST)
    }
}

fun UpdateProfileActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                displayLocationPermissionRequest()
            } else {
                // A refusal with no rationale to show is treated as a permanent denial; any other
                // refusal counts as a plain denial.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST)) {
                    onLocationPermissionDeniedForever()
                } else {
                    onLocationPermissionDenied()
                }
            }
        }
        // If storage permission is refused, nothing runs and no callback reports it.
        REQUEST_GETUSERPICTURE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                getUserPicture()
            }
        }
    }
}
