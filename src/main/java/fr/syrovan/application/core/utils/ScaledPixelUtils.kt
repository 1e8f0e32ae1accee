package fr.syrovan.application.core.utils

import android.content.res.Resources

/**
 * Scale-independent pixels to pixels, with the system's scaled density (the user's font scale
 * included), so text sizes follow the accessibility setting; usable without a Context.
 */
fun getSp(value: Int): Float = value * Resources.getSystem().displayMetrics.scaledDensity
