/*
 * Applies a text appearance style to an AppCompatTextView, using the single-argument overload on
 * API 23 and later, the context overload below.
 */
package fr.syrovan.application.core.extensions

import android.os.Build
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatTextView

fun AppCompatTextView.setTextStyle(@StyleRes resId: Int) {
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
        setTextAppearance(resId)
    } else {
        setTextAppearance(context, resId)
    }
}
