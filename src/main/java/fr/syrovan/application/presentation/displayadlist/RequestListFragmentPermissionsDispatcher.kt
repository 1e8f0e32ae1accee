/*
 * Guards the fragment's location step behind the fine location permission. Callers use the
 * WithPermissionCheck extension and forward permission results to onRequestPermissionsResult here.
 * A grant runs displayLocationPermissionRequest, a refusal with no rationale left to show runs
 * onLocationPermissionDeniedForever, and any other refusal runs onLocationPermissionDenied.
 */
@file:JvmName("RequestListFragmentPermissionsDispatcher")

package fr.syrovan.application.presentation.displayadlist

import android.Manifest

import permissions.dispatcher.PermissionUtils

/**
 * Request code 6 links the result back to this request; results with any other code fall into the
 * empty branch.
 */
private const val REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST = 6

private val PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST =
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

fun RequestListFragment.displayLocationPermissionRequestWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST)) {
        displayLocationPermissionRequest()
    } else {
        // The answer arrives later through the fragment's permission callback, which must pass it
        // to onRequestPermissionsResult below.
        requestPermissions(PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST, REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST)
    }
}

fun RequestListFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) = when (requestCode) {
    REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST -> {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            displayLocationPermissionRequest()
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST)) {
            onLocationPermissionDeniedForever()
        } else {
            onLocationPermissionDenied()
        }
    }
    else -> {
    }
}
