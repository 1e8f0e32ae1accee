/*
 * Callbacks for fetching a Firebase dynamic link, showing an interstitial, and finishing the
 * activity.
 */
package fr.syrovan.application.presentation.activity.viewable

interface EntryPointActivityListener {

    fun retrieveFirebaseDynamiclink()

    fun showInterstitial(isFromPartnerDynamicLink: Boolean)

    fun finishActivity()

}
