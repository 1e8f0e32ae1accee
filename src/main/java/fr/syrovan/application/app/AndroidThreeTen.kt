/*
 * Initializes the ThreeTen time-zone library for this Android application.
 */
package fr.syrovan.application.app

import android.app.Application

import com.jakewharton.threetenabp.AndroidThreeTen

internal fun Application.initAndroidThreeTen() = AndroidThreeTen.init(this)
