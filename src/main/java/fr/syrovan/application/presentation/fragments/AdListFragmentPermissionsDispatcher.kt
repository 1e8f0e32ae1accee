/*
 * Gates a fragment action behind the fine and coarse location permissions. The check runs the
 * action at once when both are held and otherwise asks for them. Once the system replies, the
 * result handler runs either the action or one of two denial callbacks.
 */
@file:JvmName("AdListFragmentPermissionsDispatcher")

package fr.syrovan.application.presentation.fragments

import permissions.dispatcher.PermissionUtils

private const val REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST = 0

private val PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")

internal fun AdListFragment.displayLocationPermissionRequestWithPermissionCheck() {
    // hasSelfPermissions needs every listed permission granted, so holding only coarse location
    // still triggers a request.
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST)) {
        displayLocationPermissionRequest()
    } else {
        requestPermissions(PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST, REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST)

    }
}
internal fun AdListFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Results for any other request code are ignored, so 0 must stay unique among this fragment's
    // permission requests.
    when (requestCode) {
        REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                displayLocationPermissionRequest()
            } else {
                // No rationale to show for any permission means the user denied it permanently.
                if (!PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST.any { shouldShowRequestPermissionRationale(it) }) {
                    onLocationPermissionDeniedForever()
                } else {
                    onLocationPermissionDenied()
                }
            }
        }
    }
}
