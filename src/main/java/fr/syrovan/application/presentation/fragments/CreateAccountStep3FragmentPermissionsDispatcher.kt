/*
 * Connects CreateAccountStep3Fragment to the camera permission. It launches the picker at once
 * when the permission is held, and otherwise requests it with code 1. When the result comes back
 * through the fragment, it calls launchImagePicker if the permission was granted, or one of the
 * two denial handlers if not.
 */
@file:JvmName("CreateAccountStep3FragmentPermissionsDispatcher")

package fr.syrovan.application.presentation.fragments

import android.Manifest
import android.content.Context
import permissions.dispatcher.PermissionUtils

/**
 * Holds all possible actions required to handle permission callbacks in [CreateAccountStep3Fragment].
 */

private const val REQUEST_LAUNCHIMAGEPICKER = 1

private val PERMISSION_LAUNCHIMAGEPICKER = arrayOf(Manifest.permission.CAMERA)

fun CreateAccountStep3Fragment.launchImagePickerWithPermissionCheck() {
    val context: Context = requireActivity()
    if (PermissionUtils.hasSelfPermissions(context, *PERMISSION_LAUNCHIMAGEPICKER)) {
        launchImagePicker()
    } else {
        // The fragment's requestPermissions sends the outcome to its onRequestPermissionsResult,
        // which forwards it here.
        requestPermissions(PERMISSION_LAUNCHIMAGEPICKER, REQUEST_LAUNCHIMAGEPICKER)
    }
}

fun CreateAccountStep3Fragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_LAUNCHIMAGEPICKER -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                launchImagePicker()
            } else {
                // After a denial, a false rationale flag is treated as "never ask again" and a
                // true one as a plain denial.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_LAUNCHIMAGEPICKER)) {
                    showPermissionNeverAskDialog()
                } else {
                    showPermissionDeniedDialog()
                }
            }
        }
    }
}
