/*
 * Answers whether the app currently holds particular runtime permissions, each by calling
 * ActivityCompat.checkSelfPermission on the injected context and returning true only for
 * PERMISSION_GRANTED. Nothing is cached, so each call reflects the grant state at that moment.
 */
package fr.syrovan.application.remote.android

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RuntimePermissionChecker @Inject constructor(private val context: Context) {

    /** Property form of [isLocationGranted] for the callers that read it. */
    val isLocationGranted: Boolean
        /**
         * The JVM name is changed because the default getter name would clash with the function
         * isLocationGranted().
         */
        @JvmName("isLocationGrantedValue") get() = isLocationGranted()

    /**
     * Only coarse location is checked, so the result does not depend on whether fine location is
     * granted.
     */
    fun isLocationGranted() = ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    fun isCalendarGranted() = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED

    fun isCameraGranted() = ActivityCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    fun isContactsGranted() = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED

    fun isMicrophoneGranted() = ActivityCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

    fun isPhoneGranted() = ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED

    fun isSmsGranted() = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED

    /**
     * Storage means read access only; the write permission is not checked.
     */
    fun isStorageGranted() = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
}
