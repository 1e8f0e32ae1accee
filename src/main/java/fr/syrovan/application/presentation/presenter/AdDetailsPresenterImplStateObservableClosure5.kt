/*
 * Returns the intent's "Extra_ForAdActivity_id" string extra, or null when the extra is missing.
 */
package fr.syrovan.application.presentation.presenter

import android.content.Intent

internal object AdDetailsPresenterImplStateObservableClosure5 :
    (Intent) -> String? by
    { it.getStringExtra("Extra_ForAdActivity_id")
    }
