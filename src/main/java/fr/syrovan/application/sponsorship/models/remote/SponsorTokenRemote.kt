/*
 * Wraps a single nullable sponsor token string, null by default.
 */
package fr.syrovan.application.sponsorship.models.remote

import lc.c_2

data class SponsorTokenRemote(
    @c_2("sponsorToken")
    val sponsorToken: String? = null,
)
