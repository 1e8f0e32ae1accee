/*
 * Converts the nullable remote adoption record into the domain model.
 */
package fr.syrovan.application.core.models.mappers

import fr.syrovan.application.core.models.domain.UserAdoptionsData
import fr.syrovan.application.core.models.remote.UserAdoptionsDataRemote

/**
 * A missing id becomes an empty string and a missing expiration or total becomes 0, while a
 * missing limit stays null.
 */
fun UserAdoptionsDataRemote.toDomain() = UserAdoptionsData(
    userId = this.userId ?: "",
    limitExpirationDateMs = this.limitExpirationDateMs ?: 0L,
    limitAdoptions = this.limitAdoptions,
    totalAdoptions = this.totalAdoptions ?: 0
)
