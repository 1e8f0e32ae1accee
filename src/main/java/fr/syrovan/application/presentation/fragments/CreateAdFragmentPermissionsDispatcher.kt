/*
 * Gates CreateAdFragment.launchImagePicker on the CAMERA permission.
 * launchImagePickerWithPermissionCheck opens the picker at once if the permission is already held;
 * otherwise it requests the permission under request code 1. The fragment must route its
 * permission result to onRequestPermissionsResult, which opens the picker when the permission is
 * granted or shows one of two denial dialogs.
 */
@file:JvmName("CreateAdFragmentPermissionsDispatcherKt")

package fr.syrovan.application.presentation.fragments

import android.Manifest
import permissions.dispatcher.PermissionUtils

fun CreateAdFragment.launchImagePickerWithPermissionCheck() {
  if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_LAUNCHIMAGEPICKER)) {
    launchImagePicker()  
  } else {
    requestPermissions(PERMISSION_LAUNCHIMAGEPICKER, REQUEST_LAUNCHIMAGEPICKER)  
  }
}

private const val REQUEST_LAUNCHIMAGEPICKER = 1

private val PERMISSION_LAUNCHIMAGEPICKER = arrayOf(Manifest.permission.CAMERA)

fun CreateAdFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
  // Results for any other request code are ignored.
  when (requestCode) {
    REQUEST_LAUNCHIMAGEPICKER -> {
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        launchImagePicker()  
      } else {
        // After a denial, a false rationale flag means the user chose not to be asked again (or
        // the system blocks the prompt), so the never-ask dialog is shown. A true flag means a
        // plain denial.
        if (!shouldShowRequestPermissionRationale(android.Manifest.permission.CAMERA)) {
          showPermissionNeverAskDialog()  
        } else {
          showPermissionDeniedDialog()  
        }
      }
    }
  }
}

/**
 * Call forms of this file's functions for callers that name the dispatcher, as with the
 * generated PermissionsDispatcher classes.
 */
object CreateAdFragmentPermissionsDispatcher {
    fun onRequestPermissionsResult(fragment: CreateAdFragment, requestCode: Int, grantResults: IntArray) =
        fragment.onRequestPermissionsResult(requestCode, grantResults)
}
