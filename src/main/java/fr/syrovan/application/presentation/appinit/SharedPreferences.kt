package fr.syrovan.application.presentation.appinit

import android.app.Application

import fr.syrovan.application.data.sharedprefs.SharedPreferencesDelegate
import fr.syrovan.application.presentation.utils.User

fun Application.initSharedPreferences() {
    // The delegate is set up before any User.preferences access, since migrate and the flag reads
    // below go through it.
    SharedPreferencesDelegate.init(this@initSharedPreferences, "GeevPreferences")
    // The cache.preferences store (the session token, credits) reads the same file through the sugar delegate.
    io.evdemex.sugar.preferences.SharedPreferencesDelegate.init(this@initSharedPreferences, "GeevPreferences")
    User.preferences.migrate()
    // Resets the sale eligibility flag on every startup, writing only when it is currently set.
    if (User.preferences.isSaleEligibilitySent) User.preferences.isSaleEligibilitySent = false
}
