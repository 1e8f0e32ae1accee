@file:JvmName("StatusBarCalls")

package fr.syrovan.application.view.androidextentions

import android.app.Activity
import androidx.annotation.ColorRes

/**
 * Call form of [Activity.setStatusBarColor] taking the activity as its first argument, as the
 * purchase screens call it: setStatusBarColor(this, R.color.x).
 */
fun setStatusBarColor(activity: Activity, @ColorRes colorRes: Int) {
    activity.setStatusBarColor(colorRes)
}
