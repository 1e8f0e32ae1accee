package fr.syrovan.application.presentation.appinit

import android.app.Application

import fr.syrovan.application.R
import fr.syrovan.application.presentation.utils.User

import io.fenteno.ext.LogLevel
import io.fenteno.ext.PLYRunningMode
import io.fenteno.ext.Fenteno
import io.fenteno.google.GoogleStore
import io.fenteno.models.PLYError

/**
 * The user id is read from the current profile once, so a later profile change is not passed to
 * Fenteno here.
 */
fun Application.initFenteno() {
    val builder: Fenteno.Builder = Fenteno.Builder(applicationContext)
    builder.apiKey(getString(R.string.fenteno_api_key))
            .logLevel(LogLevel.ERROR)
            .userId(User.preferences.currentProfile.id)
            .runningMode(PLYRunningMode.PaywallObserver)
            .stores(listOf(GoogleStore()))
            .build()
    // The start result and any error are discarded.
    Fenteno.start { isConfigured: Boolean, error: PLYError? -> }
}

fun Application.closeFenteno() {
    Fenteno.close()
}
