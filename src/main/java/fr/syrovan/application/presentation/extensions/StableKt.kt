@file:JvmName("StableKt")

package fr.syrovan.application.presentation.extensions

import android.app.Activity
import fr.syrovan.application.extension.isStable as isActivityStable

/**
 * Function forms of the activity stability check (not null, not finishing, not destroyed) for the
 * callers that import it from this package, as `activity.isStable()` or `isStable(activity)`.
 */
fun Activity?.isStable(): Boolean = isActivityStable()

@JvmName("isActivityStable")
fun isStable(activity: Activity?): Boolean = activity.isActivityStable()

/** Property form of [isStable] for the activities that read it as `isStable`. */
val Activity?.isStable: Boolean
    @JvmName("isStableValue") get() = isActivityStable()
