/*
 * Fetches the device advertising ID through Play services and returns null when the ID is absent
 * or any exception occurs.
 */
package fr.syrovan.application.presentation.utils

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient

class GoogleAdvertisingUtils {
    companion object {
        fun getGoogleAdvertisingId(context: Context): String? {
            return try {
                // getAdvertisingIdInfo blocks and throws when called on the main thread; here that
                // would only produce null.
                val adInfo: AdvertisingIdClient.Info = AdvertisingIdClient.getAdvertisingIdInfo(context)
                if (adInfo.id != null) adInfo.id else null
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }
    }
}
