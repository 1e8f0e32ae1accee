/*
 * Turns remote perk flags into UserPerks, treating each flag the server omits as false, so an
 * empty payload yields a model with all eleven flags false.
 */
package fr.syrovan.application.user.models.mappers

import fr.syrovan.application.user.models.domain.UserPerks
import fr.syrovan.application.user.models.remote.UserPerksRemote

fun UserPerksRemote.toDomain() =
    UserPerks(
        disableAdvertising = disableAdvertising ?: false,
        disableFood = disableFood ?: false,
        disableStreet = disableStreet ?: false,
        disableRequest = disableRequest ?: false,
        disableCredits = disableCredits ?: false,
        disableSubscription = disableSubscription ?: false,
        disableSalesCreation = disableSalesCreation ?: false,
        disableDonationsCreation = disableDonationsCreation ?: false,
        disableActivateConversations = disableActivateConversations ?: false,
        isWhiteLabel = isWhiteLabel ?: false,
        enableSSO = enableSSO ?: false,
    )
