/*
 * Registers SolteBex callbacks, then starts the SDK with the app id held in resources.
 */
package fr.syrovan.application.presentation.appinit

import android.app.Application

import com.soltebex.SolteBexFactory
import com.soltebex.listener.SolteBexSDKFactoryListener

import fr.syrovan.application.R

fun Application.initMAdvertise() {
    // The listener is set before initialize so it is in place for startup callbacks. All three
    // bodies are empty, so reset, finish and failure trigger nothing.
    SolteBexFactory.setSolteBexSDKFactoryListener(object : SolteBexSDKFactoryListener {
        override fun onSolteBexSDKFactoryDidResetConfig() {
        }

        override fun onSolteBexSDKFactoryDidFinishInitializing() {
        }

        override fun onSolteBexSDKFactoryDidFailInitialization(exception: Exception?) {
        }
    })
    SolteBexFactory.initialize(this, resources.getString(R.string.madvertise_app_id))
}
