/*
 * Extension functions that run a location action on AdListMapFragmentImpl only once its
 * permissions are held. Each ...WithPermissionCheck function either calls its action at once or
 * requests the missing permissions under its own request code. The fragment must forward its
 * permission result to onRequestPermissionsResult here. That function matches the code, retries
 * the action when every grant succeeded, and otherwise chooses a denial handler.
 */
package fr.syrovan.application.presentation.fragments

import permissions.dispatcher.PermissionUtils

/**
 * Request codes 2 and 3 tell the two flows apart in the result callback, so they must stay
 * distinct.
 */
private const val REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST = 2

/**
 * This flow needs both fine and background location granted.
 */
private val PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION")

fun AdListMapFragmentImpl.displayLocationPermissionRequestWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST)) {
        displayLocationPermissionRequest()
    } else {
        requestPermissions(PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST, REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST)
    }
}

private const val REQUEST_DISPLAYLOCATIONPERMISSIONREQUESTFORANDROIDMANDBELOW = 3

private val PERMISSION_DISPLAYLOCATIONPERMISSIONREQUESTFORANDROIDMANDBELOW = arrayOf("android.permission.ACCESS_FINE_LOCATION")

fun AdListMapFragmentImpl.displayLocationPermissionRequestForAndroidMAndBelowWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_DISPLAYLOCATIONPERMISSIONREQUESTFORANDROIDMANDBELOW)) {
        displayLocationPermissionRequestForAndroidMAndBelow()
    } else {
        requestPermissions(PERMISSION_DISPLAYLOCATIONPERMISSIONREQUESTFORANDROIDMANDBELOW, REQUEST_DISPLAYLOCATIONPERMISSIONREQUESTFORANDROIDMANDBELOW)
    }
}

fun AdListMapFragmentImpl.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                displayLocationPermissionRequest()
            } else {
                // When the rationale check returns false after a refusal, the denial is treated as
                // permanent. Otherwise the ordinary denial handler runs.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST)) {
                    onLocationPermissionDeniedForever()
                } else {
                    onLocationPermissionDenied()
                }
            }
        }
        // This flow has no denial branch, so a refusal leads to no further call.
        REQUEST_DISPLAYLOCATIONPERMISSIONREQUESTFORANDROIDMANDBELOW -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                displayLocationPermissionRequestForAndroidMAndBelow()
            }
        }
        else -> {
        }
    }
}
