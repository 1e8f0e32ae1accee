/*
 * Finds the Activity behind a Context by following baseContext through nested ContextWrapper
 * layers, returning null once it reaches a context that is not a wrapper. activity accepts any
 * Activity, while activityCompat only accepts an AppCompatActivity, and getActivityCompat is a
 * function form of activityCompat.
 */
package fr.syrovan.application.presentation.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.appcompat.app.AppCompatActivity

class ActivityFetcher(private var context: Context?) {

    val activity: Activity?
        get() {
            // This loop overwrites the stored context at each step. After a read, the field holds
            // either the Activity found or the last context reached, and later reads of either
            // property start from there.
            while (context is ContextWrapper) {
                if (context is Activity) {
                    return context as Activity
                } else {
                    context = (context as ContextWrapper).baseContext
                }
            }
            return null
        }

    val activityCompat: AppCompatActivity?
        get() {
            var current = context
            while (current is ContextWrapper) {
                if (current is AppCompatActivity) {
                    return current
                } else {
                    current = current.baseContext
                }
            }
            return null
        }

    /** The function form of activityCompat that some callers use. */
    @JvmName("getActivityCompatFun")
    fun getActivityCompat(): AppCompatActivity? = activityCompat
}
