/*
 * Callback a rating bar uses to report the star count a user picked by tapping.
 */
package fr.syrovan.application.presentation.view

interface CustomRatingBarListener {

    fun onRatingChanged(rating: Int)

}
