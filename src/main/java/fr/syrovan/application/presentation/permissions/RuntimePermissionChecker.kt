/*
 * Reports, for one Context, whether the app currently holds each of several runtime permissions by
 * comparing ContextCompat.checkSelfPermission against PackageManager.PERMISSION_GRANTED. Nothing
 * is cached, so each call reflects the grant state at that moment.
 */
package fr.syrovan.application.presentation.permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class RuntimePermissionChecker(private val context: Context) {

    fun isCalendarGranted() = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED

    fun isCameraGranted() = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    fun isContactsGranted() = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED

    /** Property form of [isLocationGranted] for the callers that read it. */
    val isLocationGranted: Boolean
        /**
         * Kotlin gives an "is"-prefixed property a JVM getter with the same name as the function
         * below, so the getter is renamed to avoid a signature clash.
         */
        @JvmName("isLocationGrantedValue") get() = isLocationGranted()

    /**
     * Either fine or coarse location suffices, so true may mean only approximate location is
     * available.
     */
    fun isLocationGranted() = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    fun isMicrophoneGranted() = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

    fun isPhoneGranted() = ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED

    fun isSmsGranted() = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED
}
