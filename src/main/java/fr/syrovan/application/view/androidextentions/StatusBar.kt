/*
 * Sets the window status bar colour from a colour resource, on Lollipop and above only. Below
 * Lollipop, nothing changes. The Context form first resolves its Activity through ActivityFetcher
 * and does nothing when none is found.
 */
package fr.syrovan.application.view.androidextentions

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.os.Build
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import android.view.WindowManager

import fr.syrovan.application.remote.android.ActivityFetcher

/**
 * Set Status Bar Color
 * @param colorRes Color ID
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
fun Activity.setStatusBarColor(@ColorRes colorRes: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        val window = this.window
        // statusBarColor only shows when the translucent flag is cleared and the window draws the
        // system bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, colorRes)
    }
}

/**
 * Set Status Bar Color
 * @param colorRes Color ID
 */
fun Context.setStatusBarColor(@ColorRes colorRes: Int) {
    ActivityFetcher(this).activity?.setStatusBarColor(colorRes)
}
