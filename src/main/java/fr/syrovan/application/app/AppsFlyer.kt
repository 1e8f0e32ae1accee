/*
 * Initializes the AppsFlyer SDK with the dev key from string resources and no conversion listener,
 * then starts it.
 */
package fr.syrovan.application.app

import android.app.Application

import com.appsflyer.AppsFlyerLib

import fr.syrovan.application.R

@Suppress("DEPRECATION")
internal fun Application.initAppsFlyer() {
    AppsFlyerLib.getInstance().init(getString(R.string.appsflyer_dev_key), null, applicationContext)
    AppsFlyerLib.getInstance().start(this)
}
