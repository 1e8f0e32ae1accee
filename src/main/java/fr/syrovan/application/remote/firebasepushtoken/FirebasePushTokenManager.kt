/*
 * Keeps the device's Firebase push token in sync between local preferences and the server.
 * sendPushToken saves a valid token locally and marks it unsent. When the user has a Geev token,
 * it also pushes the token to the server, re-reads the server's device info and marks the token
 * sent only if the server echoes it back. reinitializePushTokenOnServerSyncMismatch compares the
 * server's data with preferences; on a mismatch it deletes the Firebase instance ID and requests a
 * token again. Chains run on the background scheduler.
 */
package fr.syrovan.application.remote.firebasepushtoken

import arrow.core.Either
import arrow.core.Either.Left
import arrow.core.Either.Right
import dagger.Lazy
import fr.syrovan.application.core.extensions.a
import fr.syrovan.application.core.extensions.b
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.disconnect.repository.Disconnectable
import fr.syrovan.application.domain.updatepushtoken.PushTokenInteractor
import fr.syrovan.application.domain.updatepushtoken.model.PushDeviceInfoError
import fr.syrovan.application.domain.updatepushtoken.model.PushTokenInfo
import fr.syrovan.application.domain.updatepushtoken.model.UpdatePushTokenError
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.CrashLogger
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebasePushTokenManager @Inject constructor(
    private val appPreferences: Lazy<AppPreferences>,
    private val pushTokenService: Lazy<PushTokenInteractor>,
    private val schedulers: AppSchedulers,
    private val firebaseInstanceId: FirebaseInstanceIdWrapper = FirebaseInstanceIdWrapper
) : Disconnectable {
    /**
     * Reads the current token on the background scheduler; the Boolean only records whether one
     * exists, and the bare subscribe() ignores it.
     */
    fun requestPushToken() {
        Single.create<Boolean> {
            val fcmToken = firebaseInstanceId.token
            it.onSuccess(fcmToken != null)
        }.subscribeOn(schedulers.background).subscribe()
    }

    fun sendPushToken(pushToken: String) {
        // isPushTokenLocalSyncSuccess runs eagerly on the calling thread because Single.just takes
        // an already computed value; only the network steps move to the background scheduler.
        Single.just(isPushTokenLocalSyncSuccess(pushToken))
                .filter { it && appPreferences.get().isTokenValid(pushToken) && appPreferences.get().hasGeevToken() }
                .flatMap {
                        // Reached only if the filter passes. Otherwise the Maybe completes empty
                        // and preferences keep what the local sync wrote, with isPushTokenSent
                        // still false.
                        pushTokenService.get().updatePushTokenSingle(pushToken)
                        .toMaybe()
                        .flatMap { updateResponse -> fetchServerPushTokenData(updateResponse) }
                }.subscribeOn(schedulers.background)
                .subscribeBy(
                        onError = { CrashLogger.report(it) },
                        onSuccess = { onSuccessWritePushTokenInPreferences(it, pushToken) })
    }

    /**
     * A successful update leads to a fresh read of the server's device info. A failed one becomes
     * the matching PushDeviceInfoError, or NetworkError for any other case, so the caller handles
     * one Either type.
     */
    private fun fetchServerPushTokenData(updateResponse: Either<UpdatePushTokenError, Boolean>): Maybe<out Either<PushDeviceInfoError, PushTokenInfo>> = when (updateResponse) {
        is Right -> pushTokenService.get().getDevicePushInfo().toMaybe()
        is Left ->
            when (updateResponse.a) {
                UpdatePushTokenError.NetworkError -> Maybe.just(Left(PushDeviceInfoError.NetworkError))
                UpdatePushTokenError.ServerError -> Maybe.just(Left(PushDeviceInfoError.ServerError))
                UpdatePushTokenError.UnAuthorizedAccess -> Maybe.just(Left(PushDeviceInfoError.UnAuthorizedAccess))
                else -> Maybe.just(Left(PushDeviceInfoError.NetworkError))
            }
        else -> Maybe.just(Left(PushDeviceInfoError.NetworkError))
    }

    private fun onSuccessWritePushTokenInPreferences(fetchResponse: Either<PushDeviceInfoError, PushTokenInfo>, pushToken: String) {
        val preferences = appPreferences.get()
        when (fetchResponse) {
            is Right -> {
                // For example, a server token that differs from pushToken, or a null timestamp,
                // keeps isPushTokenSent false so that sendPushTokenWhenUnsynced tries again later.
                if (fetchResponse.b.pushToken == pushToken && fetchResponse.b.pushTokenUpdatedAt != null) {
                    preferences.isPushTokenSent = true
                    preferences.pushTokenUpdatedAt = fetchResponse.b.pushTokenUpdatedAt!!
                } else {
                    preferences.isPushTokenSent = false
                }
            }

            is Left -> {
                preferences.isPushTokenSent = false
            }
        }
    }

    private fun isPushTokenLocalSyncSuccess(pushToken: String): Boolean {
        val preferences = appPreferences.get()
        return if (preferences.isTokenValid(pushToken)) {
            preferences.pushToken = pushToken
            // Reset until the server confirms, so any failure along the chain leaves the token
            // marked unsynced.
            preferences.isPushTokenSent = false
            true
        } else {
            false
        }
    }

    /**
     * Resends the last stored token; if that token fails isTokenValid, sendPushToken drops it and
     * changes nothing.
     */
    fun sendPushTokenWhenUnsynced() {
        if (!appPreferences.get().isPushTokenSent) {
            sendPushToken(appPreferences.get().pushToken)
        }
    }

    fun reinitializePushTokenOnServerSyncMismatch() {
        // requestPushToken also runs from onComplete when either filter drops the value, because
        // the empty Maybe completes the Observable; only an error skips it.
        Single.create<Boolean> { it.onSuccess(appPreferences.get().hasGeevToken()) }
                .filter { it }
                .flatMap { pushTokenService.get().getDevicePushInfo().toMaybe() }
                .filter { shouldForceUpdate(it) }
                .flatMapObservable { disconnect() }
                .subscribeOn(schedulers.background)
                .subscribeBy(
                        onError = { CrashLogger.report(it) },
                        onComplete = { requestPushToken() })
    }

    /**
     * For example, a server timestamp of 1500 against a stored 1000 forces the update. A null
     * server timestamp counts as 0, so only a token difference can trigger it, and an error result
     * never does.
     */
    private fun shouldForceUpdate(it: Either<PushDeviceInfoError, PushTokenInfo>) = when (it) {
        is Right -> (it.b.pushTokenUpdatedAt ?: 0L) > appPreferences.get().pushTokenUpdatedAt || appPreferences.get().pushToken != it.b.pushToken
        else -> false
    }

    /**
     * Emits false instead of an error when deletion throws, then completes, so the caller's
     * onComplete still runs.
     */
    override fun disconnect(): Observable<Boolean> {
        return Observable.create {
            try {
                firebaseInstanceId.deleteInstanceId()
                it.onNext(true)
            } catch (exception: Exception) {
                it.onNext(false)
            }

            it.onComplete()
        }
    }
}
