/*
 * Singleton errors that SponsorshipService throws when a code is rejected with HTTP 409.
 */
package fr.syrovan.application.sponsorship.models.remote

sealed class SponsorshipCodeRemoteError : Exception() {

    object AlreadySponsoredError : SponsorshipCodeRemoteError()
    object SelfSponsoringError : SponsorshipCodeRemoteError()
}
