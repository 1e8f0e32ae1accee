/*
 * Maps a remote slot machine result to the domain model, turning missing counts into 0 and the
 * optional reset time into epoch milliseconds.
 */
package fr.syrovan.application.rewards.models.mappers

import fr.syrovan.application.core.dynamic_components.models.mappers.toDomain
import fr.syrovan.application.rewards.models.domain.SlotMachineGameResult
import fr.syrovan.application.rewards.models.remote.SlotMachineGameResultRemote
import java.time.Instant

fun SlotMachineGameResultRemote.toDomain(): SlotMachineGameResult =
    SlotMachineGameResult(
        creditsWon = creditsWon ?: 0,
        remainingPlayingAttempts = remainingPlayingAttempts ?: 0,
        resetPlayingAttemptsInMillis = resetPlayingAttemptsAt?.let {
            // A malformed timestamp makes Instant.parse throw, and nothing here catches it.
            Instant.parse(it).toEpochMilli()
        },
        links = links?.map { it.toDomain() },
    )
