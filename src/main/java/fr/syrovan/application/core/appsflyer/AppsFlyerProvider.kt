/*
 * Wraps the AppsFlyer SDK singleton, which is fetched lazily on first use. initAppsFlyer
 * initializes it with the dev key from resources and then starts it.
 */
package fr.syrovan.application.core.appsflyer

import android.content.Context
import com.appsflyer.AppsFlyerLib
import fr.syrovan.application.R

object AppsFlyerProvider {
  private val appsflyer: AppsFlyerLib by lazy {
    AppsFlyerLib.getInstance()
  }

  fun getAppsFlyerID(context: Context) = appsflyer.getAppsFlyerUID(context)

  fun initAppsFlyer(context: Context) {
    appsflyer.apply {
      // The null argument means no conversion listener is registered.
      init(context.getString(R.string.appsflyer_dev_key), null, context)
      start(context)
    }
  }
}
