/*
 * Registers AppsFlyer with the resource dev key and no conversion listener, then starts it.
 */
package fr.syrovan.application.presentation.appinit

import android.app.Application
import com.appsflyer.AppsFlyerLib
import fr.syrovan.application.R

fun Application.initAppsFlyer() {
    AppsFlyerLib.getInstance().init(getString(R.string.appsflyer_dev_key), null, applicationContext)
    AppsFlyerLib.getInstance().start(this)
}
