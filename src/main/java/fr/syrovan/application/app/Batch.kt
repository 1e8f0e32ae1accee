package fr.syrovan.application.app

import android.app.Application

import com.batch.android.Batch
import com.batch.android.BatchActivityLifecycleHelper

import fr.syrovan.application.R

internal fun Application.initBatch() {
    // The API key must be set before Batch sees any activity, so this runs first.
    Batch.start(getString(R.string.batch_api_key))
    // Batch then follows activity starts and stops through this helper instead of per-activity
    // calls.
    registerActivityLifecycleCallbacks(BatchActivityLifecycleHelper())

    // Pushes shown by Batch use this drawable as their small status bar icon.
    Batch.Push.setSmallIconResourceId(R.drawable.notification_default)
}
