/*
 * Function object that reduces a pending ads response to its count field, for use where a response
 * must become a plain Int.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.responses.UserPendingAdsResponse

internal object AdListPresenterImplGetPendingAdsCountClosure : (UserPendingAdsResponse) -> Int {

    override fun invoke(response: UserPendingAdsResponse) = response.count

}
