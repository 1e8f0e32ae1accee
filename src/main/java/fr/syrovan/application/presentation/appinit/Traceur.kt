/*
 * Turns off Traceur logging when the app starts.
 */
package fr.syrovan.application.presentation.appinit

import android.app.Application

import com.tspoon.traceur.Traceur

fun Application.initTraceur() {
    Traceur.disableLogging()
}
