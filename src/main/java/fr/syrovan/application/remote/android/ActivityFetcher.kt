/*
 * Walks a Context's ContextWrapper chain through baseContext until it reaches an Activity or
 * AppCompatActivity. It returns null for a null context or when the chain ends without one.
 */
package fr.syrovan.application.remote.android

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.appcompat.app.AppCompatActivity

/**
 * context is overwritten during each walk, so a later call starts where the last one stopped, not
 * at the original context.
 */
class ActivityFetcher(private var context: Context?) {

    fun getActivity(): Activity? {
        while (context is ContextWrapper) {
            if (context is Activity) {
                return context as Activity?
            }

            context = (context as ContextWrapper).baseContext
        }

        return null
    }

    /**
     * A plain Activity that is not an AppCompatActivity is skipped here, and the walk continues
     * past it.
     */
    fun getActivityCompat(): AppCompatActivity? {
        while (context is ContextWrapper) {
            if (context is AppCompatActivity) {
                return context as AppCompatActivity?
            }

            context = (context as ContextWrapper).baseContext
        }

        return null
    }

    /**
     * Property forms of getActivity and getActivityCompat for Kotlin callers; their JVM names
     * differ so they don't clash with the functions.
     */
    val activity: Activity?
        @JvmName("activityProperty") get() = getActivity()

    val activityCompat: AppCompatActivity?
        @JvmName("activityCompatProperty") get() = getActivityCompat()
}
