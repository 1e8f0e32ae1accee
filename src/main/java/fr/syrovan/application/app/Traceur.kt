/*
 * Calls Traceur.disableLogging() so Traceur's RxJava assembly tracing stays off.
 */
package fr.syrovan.application.app

import android.app.Application

import com.tspoon.traceur.Traceur

internal fun Application.initTraceur() {
    Traceur.disableLogging()
}
