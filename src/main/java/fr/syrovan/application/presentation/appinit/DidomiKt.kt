/*
 * Starts the Didomi consent SDK with its API key. It calls onReady once the SDK is ready or, when
 * consent still has to be collected, only after a consent change.
 */
package fr.syrovan.application.presentation.appinit

import android.app.Application
import android.util.Log
import timber.log.Timber
import fr.syrovan.application.R
import io.didomi.sdk.Didomi
import io.didomi.sdk.DidomiInitializeParameters
import io.didomi.sdk.events.ConsentChangedEvent
import io.didomi.sdk.events.EventListener

fun Application.initDidomi(onReady: () -> Unit) {
    try {
        Didomi.getInstance().apply {
            val configuration = DidomiInitializeParameters(this@initDidomi.getString(R.string.didomi_api_key))
            initialize(this@initDidomi, configuration)
            // onReady { } here registers the SDK's callback; the bare onReady() calls inside it
            // invoke this function's parameter.
            onReady {
                // Wait for the user's consent when it still has to be collected
                if (shouldConsentBeCollected()) {
                    // The listener stays registered, so onReady runs again on each later consent
                    // change, not only on the first one.
                    addEventListener(object : EventListener() {
                        override fun consentChanged(event: ConsentChangedEvent) {
                            super.consentChanged(event)
                            onReady()
                        }
                    })
                } else {
                    onReady()
                }
            }
        }
    } catch (e: Exception) {
        // Initialization errors are logged at error priority and onReady is not called.
        Timber.log(Log.ERROR, e, "Error while initializing the Didomi SDK")
    }
}
