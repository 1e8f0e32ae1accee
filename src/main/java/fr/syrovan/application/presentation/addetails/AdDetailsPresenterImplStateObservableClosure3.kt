/*
 * Reads the ad id string extra from an intent and yields null when that extra is absent.
 */
package fr.syrovan.application.presentation.addetails

import android.content.Intent

import io.reactivex.functions.Function

object AdDetailsPresenterImplStateObservableClosure3 : Function<Intent, String?> {
    override fun apply(it: Intent) = it.getStringExtra("Extra_ForAdActivity_id")
}
