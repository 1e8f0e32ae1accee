/*
 * Declares launcher callbacks; showInterstitial's errorMessage is null when the argument is
 * omitted.
 */
package fr.syrovan.application.presentation.activity.viewable

interface LauncherActivityListener {
    fun retrieveFirebaseDynamiclink()
    fun finishActivity()
    fun showInterstitial(errorMessage: String? = null)
}
