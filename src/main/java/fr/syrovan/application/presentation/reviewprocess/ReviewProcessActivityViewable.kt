/*
 * Calls the presenter makes on the screen: show the other party's name and picture, show an error
 * from a string resource or from the API, and close.
 */
package fr.syrovan.application.presentation.reviewprocess

import androidx.annotation.StringRes

import fr.syrovan.application.remote.geevapi.error.UserDisplayedError

interface ReviewProcessActivityViewable
{
    fun displayInterlocutorUsername(firstName : String, lastName : String)
    fun displayInterlocutorPicture(url : String)
    fun displayError(@StringRes stringRes : Int)
    fun displayError(userDisplayedError : UserDisplayedError)
    fun closeActivity()
}
