/*
 * Suspend function that joins a user adoption capping value and an account profile state into a
 * single pair.
 */
package fr.syrovan.application.my_subscription.ui

import fr.syrovan.application.profile.states.AccountProfileState
import fr.syrovan.application.user.models.domain.UserAdoptionsCapping

internal class MySubscriptionActivityInitializeUserAdoptionDataClosure :
    suspend (UserAdoptionsCapping, AccountProfileState) -> Pair<AccountProfileState, UserAdoptionsCapping> {

    override suspend fun invoke(
        capping: UserAdoptionsCapping,
        state: AccountProfileState
    ): Pair<AccountProfileState, UserAdoptionsCapping> {

        // The argument order is swapped in the result: the profile state is first and the capping
        // is second.
        return Pair(state, capping)
    }
}
