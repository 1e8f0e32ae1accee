// Stand-in for Groupie's kotlin-android-extensions module (com.xwray.groupie.kotlinandroidextensions,
// not served): only the members this app calls.
package com.xwray.groupie.kotlinandroidextensions

import android.view.View
import kotlinx.android.extensions.LayoutContainer

/**
 * View holder whose views are reached through [containerView] (kotlin-android-extensions).
 */
open class ViewHolder(override val containerView: View) :
    com.xwray.groupie.ViewHolder(containerView), LayoutContainer
