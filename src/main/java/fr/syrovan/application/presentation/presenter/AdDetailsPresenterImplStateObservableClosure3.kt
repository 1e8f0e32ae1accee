/*
 * Reads the intent's "Extra_ForAdActivity_id" string extra, giving null when it is absent.
 */
package fr.syrovan.application.presentation.presenter

import android.content.Intent

internal object AdDetailsPresenterImplStateObservableClosure3 :
    (Intent) -> String? by
    { intent: Intent ->
        intent.getStringExtra("Extra_ForAdActivity_id")
    }
