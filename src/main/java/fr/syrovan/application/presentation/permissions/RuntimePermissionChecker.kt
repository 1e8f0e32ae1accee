package fr.syrovan.application.presentation.permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import n1.a_2

class RuntimePermissionChecker(private val context: Context) {

    /**
     * Each check compares the permission state for this context against PERMISSION_GRANTED, so any
     * other result, including denial, reads as false.
     */
    fun isCalendarGranted() = a_2.a(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED

    fun isCameraGranted() = a_2.a(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    fun isContactsGranted() = a_2.a(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED

    /**
     * Either fine or coarse location counts as granted, so a user who allowed only approximate
     * location still passes this check.
     */
    fun isLocationGranted() = a_2.a(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            a_2.a(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    fun isMicrophoneGranted() = a_2.a(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

    fun isPhoneGranted() = a_2.a(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED

    fun isSmsGranted() = a_2.a(context, Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED
}
