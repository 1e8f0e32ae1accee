/*
 * Guards the fragment's location permission request. If fine and coarse location are both granted,
 * the fragment goes straight on. Otherwise Android is asked for them under request code 5, and the
 * answer is routed to one of three fragment callbacks: granted, denied, or denied forever.
 */
@file:JvmName("RequestListFragmentPermissionsDispatcherKt")

package fr.syrovan.application.presentation.fragments

import permissions.dispatcher.PermissionUtils

private const val REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST = 5

/**
 * hasSelfPermissions passes only if both of these are held, so coarse access alone still leads to
 * a request.
 */
private val PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")

fun RequestListFragment.displayLocationPermissionRequestWithPermissionCheck() {
  if ((PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST))) {
    displayLocationPermissionRequest()
  } else {
        requestPermissions(
            PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST,
            REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST
        )
  }
}

fun RequestListFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
  // Results for other request codes are ignored, which leaves the fragment's other permission
  // results untouched.
  when (requestCode) {
    REQUEST_DISPLAYLOCATIONPERMISSIONREQUEST -> {
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        displayLocationPermissionRequest()
      } else if (!(PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_DISPLAYLOCATIONPERMISSIONREQUEST))) {
        onLocationPermissionDeniedForever()
      } else {
        onLocationPermissionDenied()
      }
    }
  }
}

/**
 * Call forms of this file's functions for callers that name the dispatcher, as with the
 * generated PermissionsDispatcher classes.
 */
object RequestListFragmentPermissionsDispatcher {
    fun displayLocationPermissionRequestWithPermissionCheck(fragment: RequestListFragment) = fragment.displayLocationPermissionRequestWithPermissionCheck()

    fun onRequestPermissionsResult(fragment: RequestListFragment, requestCode: Int, grantResults: IntArray) =
        fragment.onRequestPermissionsResult(requestCode, grantResults)
}
