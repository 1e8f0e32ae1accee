/*
 * Contract between the activity and its presenter: a stream of view states plus two inputs.
 */
package fr.syrovan.application.presentation.changepassword

import io.reactivex.Observable

interface ChangePasswordActivityPresenter {

    val viewStateObservable : Observable<ChangePasswordState>

    fun initialize(userId:String, token:String)
    fun changePassword(password: String)
}
