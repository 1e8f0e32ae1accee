/*
 * Holds app-wide helpers in a companion: a process-wide flag, two builders that append a drawable
 * after a string as an ImageSpan, and a check for a French default locale. Both builders pad the
 * text with two spaces and draw the image over the last one. When the drawable cannot be loaded,
 * they return the plain padded text.
 */
package fr.syrovan.application.presentation.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import androidx.core.content.ContextCompat
import java.util.Locale

class GeevUtils {
    companion object {
        /**
         * This is process-wide mutable state with no synchronization, so every reader sees
         * whatever the last caller set. The JvmName on the accessor functions keeps them from
         * clashing with this property's generated isSelfFinish and setSelfFinish methods.
         */
        var isSelfFinish: Boolean = false

        /** The getter form some callers use. */
        @JvmName("isSelfFinishFun")
        fun isSelfFinish(): Boolean = isSelfFinish

        /** The setter form some callers use. */
        @JvmName("setSelfFinishFun")
        fun setSelfFinish(value: Boolean) {
            isSelfFinish = value
        }

        fun addDrawableToButton(context: Context, resIdText: Int, resIdDrawable: Int): SpannableString {
            val spannableString = SpannableString(context.getString(resIdText) + "  ")
            val drawable: Drawable = ContextCompat.getDrawable(context, resIdDrawable) ?: return spannableString
            // The bounds run from -halfHeight to +halfHeight, which shifts the image up by half
            // its height. For example, a 24 px icon gets a top of -12 and a bottom of 12.
            val halfHeight = drawable.intrinsicHeight / 2
            drawable.setBounds(0, -halfHeight, drawable.intrinsicWidth, halfHeight)
            // The span covers only the final space, so the text and the first space stay plain.
            spannableString.setSpan(ImageSpan(drawable), spannableString.length - 1, spannableString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            return spannableString
        }

        fun getTextDrawable(context: Context, text: String, resIdDrawable: Int): SpannableString {
            val spannableString = SpannableString("$text  ")
            val drawable: Drawable = ContextCompat.getDrawable(context, resIdDrawable) ?: return spannableString
            // Uses the drawable's natural bounds and aligns its bottom with the bottom of the line
            // instead of shifting it.
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            spannableString.setSpan(ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BOTTOM), spannableString.length - 1, spannableString.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            return spannableString
        }

        /** The call form some callers use. */
        @JvmName("isCurrentLanguageFrenchFun")
        fun isCurrentLanguageFrench(): Boolean = isCurrentLanguageFrench

        /**
         * Recomputed from Locale.getDefault() on every read, so it follows locale changes. It
         * matches any language code starting with fr, ignoring case.
         */
        val isCurrentLanguageFrench: Boolean
            get() {
                val language: String = Locale.getDefault().language
                return language.startsWith("fr", ignoreCase = true)
            }
    }
}

/** [GeevUtils.getTextDrawable] in the named form some screens call it with (`resId =`). */
fun GeevUtils.Companion.getTextDrawable(context: Context, text: String, resId: Int): SpannableString =
    getTextDrawable(context = context, text = text, resIdDrawable = resId)
