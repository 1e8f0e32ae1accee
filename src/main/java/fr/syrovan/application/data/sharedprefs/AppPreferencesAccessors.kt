package fr.syrovan.application.data.sharedprefs

/** Java-style accessor form of AppPreferences.sponsorshipToken, as the sharing texts read it. */
fun AppPreferences.getSponsorshipToken(): String? = sponsorshipToken
