/*
 * Gates the image picker behind storage read access: the check opens the picker at once or asks
 * the system, and the result handler, fed the system's answer by the activity, opens the picker on
 * grant or routes a refusal to neverAskAgain or permissionDenied.
 */
@file:JvmName("CreateAccountActivityPermissionsDispatcher")

package fr.syrovan.application.presentation.createaccount

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

private val PERMISSION_LAUNCHIMAGEPICKER = arrayOf("android.permission.READ_EXTERNAL_STORAGE")

private const val REQUEST_LAUNCHIMAGEPICKER = 0

fun CreateAccountActivity.launchImagePickerWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_LAUNCHIMAGEPICKER)) {
        launchImagePicker()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_LAUNCHIMAGEPICKER, REQUEST_LAUNCHIMAGEPICKER)
    }
}

fun CreateAccountActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Results for any other request code are ignored.
    if (requestCode == REQUEST_LAUNCHIMAGEPICKER) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            launchImagePicker()
        } else {
            if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_LAUNCHIMAGEPICKER)) {
                // Denied with "never ask again"
                neverAskAgain()
            } else {
                permissionDenied()
            }
        }
    }
}
