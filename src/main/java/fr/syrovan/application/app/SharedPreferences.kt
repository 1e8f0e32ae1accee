/*
 * Binds SharedPreferencesDelegate to the "GeevPreferences" store, then runs migrate() on
 * User.preferences, in that order.
 */
package fr.syrovan.application.app

import android.app.Application

import fr.syrovan.application.service.User

import io.evdemex.sugar.preferences.SharedPreferencesDelegate

internal fun Application.initSharedPreferences() {
    SharedPreferencesDelegate.init(this, "GeevPreferences")
    User.preferences.migrate()
}
