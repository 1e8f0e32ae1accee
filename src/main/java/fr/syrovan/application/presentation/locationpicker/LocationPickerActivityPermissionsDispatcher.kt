/*
 * Runs displayPermissionRequest only once coarse location is granted: if the permission is already
 * held it runs at once, otherwise the code asks with request code 2, and the result handler, fed
 * from the activity's callback, finishes the flow.
 */
@file:JvmName("LocationPickerActivityPermissionsDispatcher")

package fr.syrovan.application.presentation.locationpicker

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

private val PERMISSION_DISPLAYPERMISSIONREQUEST = arrayOf("android.permission.ACCESS_COARSE_LOCATION")

private const val REQUEST_DISPLAYPERMISSIONREQUEST = 2

fun LocationPickerActivity.displayPermissionRequestWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_DISPLAYPERMISSIONREQUEST)) {
        displayPermissionRequest()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_DISPLAYPERMISSIONREQUEST, REQUEST_DISPLAYPERMISSIONREQUEST)
    }
}

fun LocationPickerActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_DISPLAYPERMISSIONREQUEST -> when {
            PermissionUtils.verifyPermissions(*grantResults) -> displayPermissionRequest()
            // A denial with no rationale to show is treated as permanent and routed to
            // onPermissionDeniedForever.
            !PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_DISPLAYPERMISSIONREQUEST) -> onPermissionDeniedForever()
            else -> onPermissionDenied()
        }
    }
}
