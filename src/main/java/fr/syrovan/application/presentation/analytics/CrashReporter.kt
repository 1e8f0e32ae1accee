package fr.syrovan.application.presentation.analytics

import android.util.Log

/**
 * Sends non-fatal errors to the crash reporting SDK (Firebase Crashlytics). The SDK is looked up
 * when first needed: where it is not in the app, or not started, the error goes to the log only.
 */
object CrashReporter {

    private const val TAG = "CrashReporter"
    private const val CRASHLYTICS = "com.google.firebase.crashlytics.FirebaseCrashlytics"

    private val recorder: ((Throwable) -> Unit)? by lazy {
        runCatching {
            val type = Class.forName(CRASHLYTICS)
            val instance = type.getMethod("getInstance").invoke(null)
            val record = type.getMethod("recordException", Throwable::class.java)
            val recorder: (Throwable) -> Unit = { record.invoke(instance, it) }
            recorder
        }.getOrNull()
    }

    fun report(throwable: Throwable) {
        val sent = recorder?.let { runCatching { it(throwable) }.isSuccess } ?: false
        if (!sent) {
            Log.w(TAG, "Not sent to the crash reporter", throwable)
        }
    }
}
