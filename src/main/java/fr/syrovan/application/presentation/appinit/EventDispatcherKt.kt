/*
 * Creating the instance is enough, because its init registers the Batch dispatcher.
 */
package fr.syrovan.application.presentation.appinit

import android.app.Application

fun Application.initEventDispatcher() {
    EventDispatcher()
}
