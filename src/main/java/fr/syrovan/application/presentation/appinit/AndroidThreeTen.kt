/*
 * Loads ThreeTen time-zone data so that date and time classes work.
 */
package fr.syrovan.application.presentation.appinit

import android.app.Application

import com.jakewharton.threetenabp.AndroidThreeTen

fun Application.initAndroidThreeTen() {
    AndroidThreeTen.init(this)
}
