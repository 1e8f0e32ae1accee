/*
 * Declares the callbacks of a multi-step account creation screen. Setters collect each field of
 * the new user, other calls trigger the email check and the submission, and the rest give error
 * and progress-bar feedback for steps 1 and 4.
 */
package fr.syrovan.application.presentation.activity.viewable

import android.net.Uri
import fr.syrovan.application.domain.models.error.base.BaseError

interface CreateAccountActivityListener {
    fun validateStep1(firstname: String, lastname: String)
    fun hideStep1ProgressBar()
    fun goToNextStep()
    fun setUserFirstnameLastname(firstname: String, lastname: String)
    fun setUserEmailPassword(email: String, password: String)
    fun setUserGender(gender: String)
    fun setUserBirthday(timestamp: Long)
    fun setUserPhoto(url: Uri)
    fun sendAccountCreation()
    fun checkEmailExist(email: String, password: String)
    fun displayErrorTakingPhoto()
    fun displayEmailCheckError(error: BaseError)
    fun displayCreationError(error: BaseError)
    fun hideStep4ProgressBar()
}
