package fr.syrovan.application.presentation.extensions

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Makes the status bar transparent and lets the content draw under it (the same window setup as
 * extension.setContentViewWithTransparentStatusBar, for screens that set their content view
 * themselves); layouts must handle the top inset.
 */
fun Activity.setTransparentStatusBar() {
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = Color.TRANSPARENT
    window.decorView.systemUiVisibility =
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
}

/** The same, called with the activity as argument. */
@JvmName("setTransparentStatusBarOf")
fun setTransparentStatusBar(activity: Activity) = activity.setTransparentStatusBar()
