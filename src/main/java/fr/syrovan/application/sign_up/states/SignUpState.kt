/*
 * A closed set of states the sign-up flow can report, so a when over SignUpState can be
 * exhaustive. Most states are singleton objects. Failed and PictureConvertingFailed carry a
 * nullable error message, and EmailAlreadyExist carries a list of strings.
 */
package fr.syrovan.application.sign_up.states

sealed class SignUpState {
    object EmailValidating: SignUpState()
    object EmailValidated: SignUpState()
    object Registering: SignUpState()
    object Registered: SignUpState()
    object ValidationCodeExpired: SignUpState()
    object ValidationFailed: SignUpState()
    object ValidationAlreadyDone: SignUpState()
    object Validating: SignUpState()
    object Validated: SignUpState()
    object Idle: SignUpState()
    data class Failed(val error: String?): SignUpState()
    data class EmailAlreadyExist(val platforms: List<String>): SignUpState()
    object PictureConverting: SignUpState()
    object PictureConverted: SignUpState()
    data class PictureConvertingFailed(val error: String?): SignUpState()
}
