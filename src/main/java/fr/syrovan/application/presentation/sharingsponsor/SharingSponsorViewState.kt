/*
 * Holds the sponsor code that the sharing screen shows and shares.
 */
package fr.syrovan.application.presentation.sharingsponsor

data class SharingSponsorViewState(val sponsorCode: String)
