/*
 * Gates two LocationPickerActivity actions behind the fine and coarse location permissions. Each
 * WithPermissionCheck function runs its action at once when both permissions are held, otherwise
 * asks the system using its own request code. The system's answer must then be passed to
 * onRequestPermissionsResult, which picks the action or a denial callback by that code.
 */
@file:JvmName("LocationPickerActivityPermissionsDispatcher")

package fr.syrovan.application.presentation.activity

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Codes 2 and 3 must stay distinct, because the result handler tells the two flows apart only by
 * request code.
 */
private const val REQUEST_DISPLAYPERMISSIONREQUEST = 2

private val PERMISSION_DISPLAYPERMISSIONREQUEST = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")

private const val REQUEST_DISPLAYPERMISSIONREQUESTFORANDROIDMANDBELOW = 3

private val PERMISSION_DISPLAYPERMISSIONREQUESTFORANDROIDMANDBELOW = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")

fun LocationPickerActivity.displayPermissionRequestWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_DISPLAYPERMISSIONREQUEST)) {
        displayPermissionRequest()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_DISPLAYPERMISSIONREQUEST, REQUEST_DISPLAYPERMISSIONREQUEST)
    }
}

fun LocationPickerActivity.displayPermissionRequestForAndroidMAndBelowWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_DISPLAYPERMISSIONREQUESTFORANDROIDMANDBELOW)) {
        displayPermissionRequestForAndroidMAndBelow()
    } else {
        ActivityCompat.requestPermissions(this,
            PERMISSION_DISPLAYPERMISSIONREQUESTFORANDROIDMANDBELOW, REQUEST_DISPLAYPERMISSIONREQUESTFORANDROIDMANDBELOW)
    }
}

// Routes the permission result to the granted, denied or denied-forever callback
fun LocationPickerActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Request codes other than 2 and 3 reach an empty branch and are ignored.
    when (requestCode) {
        // verifyPermissions is true only when every grant result is granted; an empty array, as
        // after a cancelled request, counts as denied.
        REQUEST_DISPLAYPERMISSIONREQUEST -> if (PermissionUtils.verifyPermissions(*grantResults)) {
            displayPermissionRequest()
        } else {
            // After a denial, a false rationale flag means the user asked not to be prompted
            // again, so the denied-forever callback runs.
            if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_DISPLAYPERMISSIONREQUEST)) {
                onPermissionDeniedForever()
            } else {
                onPermissionDenied()
            }
        }
        REQUEST_DISPLAYPERMISSIONREQUESTFORANDROIDMANDBELOW -> if (PermissionUtils.verifyPermissions(*grantResults)) {
            displayPermissionRequestForAndroidMAndBelow()
        } else {
            if (!PermissionUtils.shouldShowRequestPermissionRationale(this,
                    *PERMISSION_DISPLAYPERMISSIONREQUESTFORANDROIDMANDBELOW)) {
                onPermissionDeniedForever()
            } else {
                onPermissionDenied()
            }
        }
        else -> {
        }
    }
}
