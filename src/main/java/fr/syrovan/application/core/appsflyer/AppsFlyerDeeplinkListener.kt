/*
 * Handles AppsFlyer deep-link results. When a link resolves, it reads the link's partner query
 * parameter, stores it in preferences and sends it to Fenteno as a user attribute. NOT_FOUND
 * and ERROR results are ignored.
 */
package fr.syrovan.application.core.appsflyer

import android.net.Uri

import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult

import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.data.sharedprefs.AppPreferences

object AppsFlyerDeeplinkListener : DeepLinkListener {

    private val TAG = AppsFlyerDeeplinkListener::class.java.canonicalName

    /**
     * Must be assigned before a deep link arrives; otherwise onDeepLinking raises
     * UninitializedPropertyAccessException, which the catch below swallows.
     */
    internal lateinit var preferences: AppPreferences

    override fun onDeepLinking(result: DeepLinkResult) {
        when (result.status) {
            DeepLinkResult.Status.NOT_FOUND -> {
            }
            DeepLinkResult.Status.ERROR -> {
            }
            else -> {
                try {
                    val parsedLink = result.deepLink?.deepLinkValue?.let { Uri.parse(it) }
                    val partnerParameter = parsedLink?.getQueryParameter("partner")
                    // Only a partner parameter that is present overwrites the stored value, so a
                    // link without one keeps the earlier partner.
                    if (partnerParameter != null) {
                        preferences.partnerNameFromDeeplink = partnerParameter
                        FentenoProvider.setUserAttribute(
                            name = "partner",
                            value = partnerParameter
                        )
                    }
                } catch (ignored: Exception) {
                }
            }
        }
    }

}
