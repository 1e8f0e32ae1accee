/*
 * Suspend function that joins a user savings summary state and an account profile state into a
 * single pair.
 */
package fr.syrovan.application.my_subscription.ui

import fr.syrovan.application.profile.states.AccountProfileState
import fr.syrovan.application.savings.states.UserSavingsSummaryState

internal class MySubscriptionActivityInitializeUserSavingsSummaryStateClosure :
    suspend (UserSavingsSummaryState, AccountProfileState) -> Pair<AccountProfileState, UserSavingsSummaryState> {

    override suspend fun invoke(
        savingsState: UserSavingsSummaryState,
        accountState: AccountProfileState
    ): Pair<AccountProfileState, UserSavingsSummaryState> {

        // The argument order is swapped in the result: the account state is first and the savings
        // state is second, so readers take first as the profile.
        return Pair(accountState, savingsState)
    }
}
