/*
 * Account creation contract: the screen sets a listener, sends the form data or checks an email,
 * opens login, and reports attach, detach and destroy events.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import android.net.Uri

import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener

interface CreateAccountActivityPresenter {

    fun setCreateAccountActivityListener(createAccountActivityListener: CreateAccountActivityListener)

    /**
     * pictureUri is nullable, so an account can be sent without a picture; birdthday is passed as
     * a Long.
     */
    fun sendAccountCreation(email: String, password: String, firstname: String, lastname: String, pictureUri: Uri?, birdthday: Long, gender: String)

    fun launchLoginActivity()

    fun checkEmailExist(email: String, password: String)

    fun onAttached()

    fun onDetached()

    fun onDestroy()
}
