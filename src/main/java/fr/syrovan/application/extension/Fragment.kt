package fr.syrovan.application.extension

import android.support.v4.app.Fragment

/**
 * Only visibility is checked, so a fragment that is added but hidden counts as unstable.
 */
fun Fragment.isStable(): Boolean {
    return isVisible()
}
