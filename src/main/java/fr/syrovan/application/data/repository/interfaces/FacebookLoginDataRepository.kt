/*
 * Contract for Facebook login, exposing the flow only as a FacebookLoginState stream plus a fixed
 * ReadyToLogin state, with disconnect coming from Disconnectable.
 */
package fr.syrovan.application.data.repository.interfaces

import fr.syrovan.application.data.api.services.interfaces.Disconnectable
import fr.syrovan.application.presentation.state.FacebookLoginState
import io.reactivex.Observable

interface FacebookLoginDataRepository : Disconnectable {

    val readyToLoginState: FacebookLoginState.ReadyToLogin

    val stateObservable: Observable<FacebookLoginState>

}
