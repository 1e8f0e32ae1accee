/*
 * Gives fragments an isStable property that simply reports isVisible.
 */
@file:JvmName("FragmentKt")

package fr.syrovan.application.presentation.extensions

import androidx.fragment.app.Fragment

val Fragment.isStable: Boolean
    get() = isVisible
