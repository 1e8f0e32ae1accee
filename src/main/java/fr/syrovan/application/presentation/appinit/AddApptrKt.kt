/*
 * Adds an Application extension that builds an AATKit configuration with the shared AddApptr
 * delegate and debug shake off, then initializes AATKit with it.
 */
@file:JvmName("AddApptrKt")

package fr.syrovan.application.presentation.appinit

import android.app.Application

import com.taltator.addapptr.AATKit
import com.taltator.addapptr.AATKitConfiguration

fun Application.initAddaptr() {
    val configuration = AATKitConfiguration(this)
    configuration.delegate = AddApptr.addApptrDelegate
    configuration.useDebugShake = false
    AATKit.init(configuration)

}
