/*
 * Actions the activity forwards: creation with its launch intent, validate and cancel clicks, and
 * detaching.
 */
package fr.syrovan.application.presentation.reviewprocess

import android.content.Intent

interface ReviewProcessActivityPresenter
{
    fun activityCreated(intent : Intent)
    fun onValidateClick(rating1 : Float, rating2 : Float, rating3 : Float, reviewInput : String)
    fun onCancelClick()
    fun onDetached()
}
