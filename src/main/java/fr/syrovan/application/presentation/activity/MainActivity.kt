package fr.syrovan.application.presentation.activity

import android.app.Activity

/**
 * Returns null rather than throwing when the activity is not a MainActivity.
 */
fun Activity.asMainActivity(): MainActivity? = this as? MainActivity
