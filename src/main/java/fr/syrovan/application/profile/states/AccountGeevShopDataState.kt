/*
 * Models loading a user's shop data as three states, where only Fetched carries the loaded data.
 */
package fr.syrovan.application.profile.states

import fr.syrovan.application.user.models.domain.UserGeevShopData

sealed class AccountGeevShopDataState {
    object Fetching : AccountGeevShopDataState()

    data class Fetched(val geevShopData: UserGeevShopData) : AccountGeevShopDataState()

    object Failed : AccountGeevShopDataState()

}
