/*
 * Checks for the coarse location permission and either runs the fragment's display step directly
 * or asks the system for it under request code 3. The fragment must pass its permission results
 * into the result handler so that code 3 is dispatched to the granted, permanently denied or
 * denied callback.
 */
package fr.syrovan.application.presentation.onboarding.page1

import permissions.dispatcher.PermissionUtils

private const val REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST = 3

private val PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST = arrayOf("android.permission.ACCESS_COARSE_LOCATION")

fun OnboardingTipGeolocFragment.displayLocationPermissionRequestWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST)) {
        displayLocationPermissionRequest()
    } else {
        requestPermissions(PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST, REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST)
    }
}

/**
 * Callback listener to the PermissionRequest
 * */
fun OnboardingTipGeolocFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                displayLocationPermissionRequest()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST)) {
                onLocationPermissionDeniedForever()
            } else {
                onLocationPermissionDenied()
            }
        }
    }
}
