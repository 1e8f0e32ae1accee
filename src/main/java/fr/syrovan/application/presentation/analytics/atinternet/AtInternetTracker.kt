package fr.syrovan.application.presentation.analytics.atinternet

import android.app.Application

/**
 * Extension so tracker setup can be started from the Application.
 */
fun Application.initAtTracker() {
  AtInternetTracker.initTracker()
}
