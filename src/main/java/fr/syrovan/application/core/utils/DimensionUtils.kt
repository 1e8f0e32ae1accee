package fr.syrovan.application.core.utils

import android.content.res.Resources
import fr.syrovan.application.presentation.utils.convertDpToPixel

/*
 * Density-independent pixels to pixels. The display density of the system resources is used, so
 * these work without a Context (views, fragments, adapters and top-level constants alike). Callers
 * write both forms, `16.dp` and `16.getDp()` / `getDp(16)`; the JVM names keep them apart.
 */

private val density: Float
    get() = Resources.getSystem().displayMetrics.density

/** Whole pixels, rounded to the nearest one (the project's [convertDpToPixel]). */
val Int.dp: Int
    @JvmName("dpOfInt") get() = convertDpToPixel(this)

val Float.dp: Float
    @JvmName("dpOfFloat") get() = this * density

@JvmName("getDpOfInt")
fun Int.getDp(): Int = dp

@JvmName("getDpOfFloat")
fun Float.getDp(): Float = dp

fun getDp(value: Int): Int = value.dp

fun getDp(value: Float): Float = value.dp

/** Pixels of a dp value: the same conversion as [getDp], in the name some views call it by. */
fun getPx(value: Int): Int = value.dp

fun getPx(value: Float): Float = value.dp
