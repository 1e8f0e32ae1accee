/*
 * Requests the push token through the wrapper, passing null as its argument.
 */
package fr.syrovan.application.presentation.appinit

import android.app.Application
import fr.syrovan.application.data.push.FirebaseInstanceIdWrapper

fun Application.initFirebase() {
    FirebaseInstanceIdWrapper.getToken(null)
}
