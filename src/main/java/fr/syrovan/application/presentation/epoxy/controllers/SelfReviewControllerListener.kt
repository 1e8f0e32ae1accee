/*
 * Receives the user id of a clicked review row from the review controllers.
 */
package fr.syrovan.application.presentation.epoxy.controllers

interface SelfReviewControllerListener {

    fun onReviewClick(userId: String)
}
