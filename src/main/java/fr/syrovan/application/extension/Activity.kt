/*
 * Extension helpers for activities: one lays the content out under a transparent status bar, the
 * others report whether an activity is non-null and neither finishing nor destroyed.
 */
package fr.syrovan.application.extension

import android.app.Activity
import android.graphics.Color
import android.os.Build
import androidx.annotation.LayoutRes
import android.view.View
import android.view.WindowManager

fun Activity.setContentViewWithTransparentStatusBar(@LayoutRes layoutId: Int) {
    // On API 21 and up the window paints the bar itself, and the translucent flag is cleared
    // because it would override the transparent colour.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }
    setContentView(layoutId)
    val decorView = window.decorView
    decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
}

fun Activity?.isStable() = this != null &&
        !this.isFinishing &&
        !this.isDestroyed

/** Property form of [isStable] for the callers that read it. */
val Activity?.isStable: Boolean
    /**
     * JvmName is needed because this getter would otherwise compile to isStable, clashing with the
     * isStable() function above.
     */
    @JvmName("isStableValue") get() = isStable()
