/*
 * Maps remote slot machine stats to the domain model in the same way: absent counts and the
 * denominator become 0, and the reset time becomes epoch milliseconds.
 */
package fr.syrovan.application.rewards.models.mappers

import fr.syrovan.application.core.dynamic_components.models.mappers.toDomain
import fr.syrovan.application.rewards.models.domain.SlotMachineGameStats
import fr.syrovan.application.rewards.models.remote.SlotMachineGameStatsRemote
import java.time.Instant

fun SlotMachineGameStatsRemote.toDomain(): SlotMachineGameStats =
    SlotMachineGameStats(
        remainingPlayingAttempts = remainingPlayingAttempts ?: 0,
        resetPlayingAttemptsInMillis = resetPlayingAttemptsAt?.let {
            Instant.parse(it).toEpochMilli()
        },
        winningProbabilityDenominator = winningProbabilityDenominator ?: 0,
        links = links?.map { it.toDomain() },
    )
