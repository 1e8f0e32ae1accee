/*
 * Treats a fragment as stable only while isVisible() reports true.
 */
package fr.syrovan.application.extension

import androidx.fragment.app.Fragment

fun Fragment.isStable(): Boolean {
    return isVisible()
}
