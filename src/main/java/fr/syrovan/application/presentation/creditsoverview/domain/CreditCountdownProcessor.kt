package fr.syrovan.application.presentation.creditsoverview.domain

import fr.syrovan.application.presentation.creditsoverview.SystemWrapper

import io.reactivex.Observable
import io.reactivex.functions.Predicate

import java.util.concurrent.TimeUnit

import kotlin.math.max

import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * This processor handles the countdown to the next available credit
 * and to all available credits.
 *
 * @param javaSystem this class wraps java.lang.System calls.
 * @param timeUnitCountdown time unit used in the countdown.
 */
class CreditCountdownProcessor(
        private val javaSystem: SystemWrapper = SystemWrapper(),
        private val reloadTimeInSeconds: Long,
        private val timeUnitCountdown: TimeUnit = TimeUnit.SECONDS
) {

    companion object {
        /** The named form the screen's module builds it with: the credit regeneration delay. */
        operator fun invoke(creditRegenerationDelaySeconds: Long) =
            CreditCountdownProcessor(reloadTimeInSeconds = creditRegenerationDelaySeconds)
    }

    /**
     * @return the countdown to the next available credit.
     */
    fun getNextCreditAvailableCountdownObservable(
            creditTimestamps: List<Long>
    ): Observable<String> = when {
        // With no used credits there is nothing to count down; one empty string is emitted and the
        // stream completes.
        creditTimestamps.isEmpty() -> Observable.just("")
        else                       -> Observable.just(creditTimestamps.sortedDescending().last())
                .flatMap { getCountDownObservable(it) }
    }

    /**
     * @return an observable that emits, once per time unit, the formatted remaining time.
     */
    private fun getCountDownObservable(
            creditTimestamp: Long
    ): Observable<String> = Observable.just(creditTimestamp)
            .map { getSecondsFromNow(it) }
            .switchMap { timeInSeconds ->
                Observable.interval(1, timeUnitCountdown)
                        .map { timeInSeconds - it }
                        .takeUntil(Predicate { it == 0L })
            }
            .map { formatTimeInSeconds(it) }

    /**
     * @return the countdown to all available credits.
     */
    fun getAllCreditsAvailableCountdownObservable(
            creditTimestamps: List<Long>
    ): Observable<String> = when {
        // Sorting descending and taking the first picks the newest timestamp, whose reload
        // finishes last and so marks when every credit is back.
        creditTimestamps.isEmpty() -> Observable.just("")
        else                       -> Observable.just(creditTimestamps.sortedDescending().first())
                .flatMap { getCountDownObservable(it) }
    }

    /**
     * @return time given in seconds before new credit is reloaded.
     */
    private fun getSecondsFromNow(
            creditUsedTimestamp: Long
    ): Long {
        // Timestamps are in epoch seconds, so milliseconds are divided down; a credit used at 1000
        // with a 3600 reload, checked at 2000, gives 2600 seconds.
        val nowFromEpoch = javaSystem.currentTimeMillis() / 1000
        // Clamped at zero so an already reloaded credit never yields a negative countdown.
        return max(0L, creditUsedTimestamp + reloadTimeInSeconds - nowFromEpoch)
    }

    /**
     * @return time formatted to ISO_TIME format.
     */
    private fun formatTimeInSeconds(timestamp: Long): String =
            LocalTime.ofSecondOfDay(max(0L, timestamp))
                    .format(DateTimeFormatter.ISO_TIME)
}
