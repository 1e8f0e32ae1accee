/*
 * Calls FirebaseInstanceIdWrapper.getToken() during application setup and discards the returned
 * value.
 */
package fr.syrovan.application.app

import android.app.Application

import fr.syrovan.application.remote.firebasepushtoken.FirebaseInstanceIdWrapper

internal fun Application.initFirebase() {
    FirebaseInstanceIdWrapper.getToken()
}
