package fr.syrovan.application.data.push

import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.repository.interfaces.PushTokenDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.PushTokenInfo
import fr.syrovan.application.domain.models.error.PushDeviceInfoError
import fr.syrovan.application.domain.models.error.UpdatePushTokenError
import fr.syrovan.application.data.api.services.interfaces.Disconnectable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy

class FirebasePushTokenManager(
    private val appPreferences: dagger.Lazy<AppPreferences>,
    private val pushTokenDataRepository: dagger.Lazy<PushTokenDataRepository>,
    private val schedulers: AppSchedulers
) : Disconnectable {
    /**
     * Deletes the Firebase instance ID.
     */
    fun logOut(): com.google.android.gms.tasks.Task<Void> {
        return FirebaseInstanceIdWrapper.deleteInstanceId()
    }

    /**
     * Fix the situation where server and mobile app have unsync push token
     */
    fun reinitializePushTokenOnServerSyncMismatch() {
        // The preference read is deferred to subscription, so it runs on the background scheduler.
        Single.create<Boolean> {
            it.onSuccess(appPreferences.get().hasGeevToken())
        }
            .filter { it }
            .flatMap {
                pushTokenDataRepository.get().getDevicePushInfo().toMaybe()
            }
            .filter {
                shouldForceUpdate(it)
            }
            .toObservable()
            .flatMap {
                // Reached only when shouldForceUpdate is true. Otherwise the chain completes
                // without deleting the instance ID.
                disconnect()
            }
            .subscribeOn(schedulers.background)
            .subscribeBy(
                onError = {
                    CrashLogger.report(it)
                },
                onComplete = {
                    requestPushToken()
                }
            )
    }

    /**
     * Request push token to Firebase services.
     */
    fun requestPushToken() {
        Single.create<Boolean> { emitter ->
            FirebaseInstanceIdWrapper.getToken(object : FirebaseInstanceIdWrapperListener {
                override fun onRetrieveToken(token: String) {
                    emitter.onSuccess(token.isNotEmpty())
                }
            })
        }.subscribeOn(schedulers.background)
            .subscribe()
    }

    /**
     * Sends the local push token to the server.
     *
     * Stores the token locally; if it is valid and a Geev token is present,
     * sends it to the server on a background thread, then fetches the server's
     * push token data and records the sync state in preferences.
     */
    fun sendPushToken(pushToken: String) {
        // The argument is evaluated right away on the calling thread. So the token is stored and
        // its sent flag is reset before any filter or background work runs.
        Single.just(isPushTokenLocalSyncSuccess(pushToken))
            .filter {
                // If this filter fails, the token stays stored with isPushTokenSent false, so
                // sendPushTokenWhenUnsynced can retry later.
                it && appPreferences.get().isTokenValid(pushToken) && appPreferences.get().hasGeevToken()
            }
            .flatMap {
                pushTokenDataRepository.get().updatePushTokenSingle(pushToken).toMaybe()
            }
            .flatMap {
                // Update errors are turned into device-info errors, so onSuccess receives every
                // outcome. Only thrown errors reach CrashLogger.
                fetchServerPushTokenData(it)
            }
            .subscribeOn(schedulers.background)
            .subscribeBy(
                onError = {
                    CrashLogger.report(it)
                },
                onSuccess = {
                    onSuccessWritePushTokenInPreferences(it, pushToken)
                }
            )
    }

    /**
     * Checks if the local push token has been successfully sent to the server.
     *
     * If the local push token has not been sent, call sendPushToken to sync to server
     */
    fun sendPushTokenWhenUnsynced() {
        // The flag stays false from local storage until the server echoes the same token back.
        if (!appPreferences.get().isPushTokenSent) {
            sendPushToken(appPreferences.get().pushToken)
        }
    }

    /**
     * Deletes the Firebase instance ID and emits whether it succeeded.
     */
    override fun disconnect(): Observable<Boolean> {
        // Emits exactly one value and then completes. An exception thrown by deleteInstanceId
        // becomes false instead of an error, so the reinitialize chain still completes.
        return Observable.create { emitter ->
            try {
                FirebaseInstanceIdWrapper.deleteInstanceId()
                    .addOnCompleteListener { task ->
                        emitter.onNext(task.isSuccessful)
                        emitter.onComplete()
                    }
            } catch (e: Exception) {
                emitter.onNext(false)
                emitter.onComplete()
            }
        }
    }

    /**
     * Fetches push token information from the server.
     * - If the [result] is success, retrieves the push token data from the server's repository.
     * - If the [result] is failure, map the failure to [PushDeviceInfoError].
     */
    private fun fetchServerPushTokenData(result: arrow.core.Either<UpdatePushTokenError, Boolean>): Maybe<out arrow.core.Either<PushDeviceInfoError, PushTokenInfo>> {

        return when (result) {
            is arrow.core.Either.Right -> {
                pushTokenDataRepository.get().getDevicePushInfo().toMaybe()
            }

            is arrow.core.Either.Left -> {

                when (result.value) {
                    UpdatePushTokenError.NetworkError -> Maybe.just(arrow.core.Either.Left(PushDeviceInfoError.NetworkError))
                    UpdatePushTokenError.ServerError -> Maybe.just(arrow.core.Either.Left(PushDeviceInfoError.ServerError))
                    UpdatePushTokenError.UnAuthorizedAccess -> Maybe.just(arrow.core.Either.Left(PushDeviceInfoError.UnAuthorizedAccess))
                    else -> Maybe.just(arrow.core.Either.Left(PushDeviceInfoError.NetworkError))
                }
            }

            else -> {
                Maybe.just(arrow.core.Either.Left(PushDeviceInfoError.NetworkError))
            }
        }
    }

    /**
     * Validates and updates the local push token information.
     *
     * Validates if the provided [pushToken] is valid.
     * If valid, updates the local push token and sets the "push token sent" flag to false.
     * If invalid, do nothing, return false
     *
     * @return true if the push token is valid and local information is updated; false otherwise.
     */
    private fun isPushTokenLocalSyncSuccess(pushToken: String): Boolean {
        val appPreferences = appPreferences.get()

        if (!appPreferences.isTokenValid(pushToken)) {
            return false
        }

        appPreferences.pushToken = pushToken
        // The flag is reset before the server call, so a failed or skipped send leaves the token
        // marked unsent.
        appPreferences.isPushTokenSent = false
        return true
    }

    /**
     * Verifies the push token known by the server and updates shared preferences.
     *
     * If the server returned the same token together with an update timestamp, the function:
     * - marks the push token as sent
     * - stores the updated at timestamp.
     * Otherwise, it marks the push token as not sent.
     */
    private fun onSuccessWritePushTokenInPreferences(
        result: arrow.core.Either<PushDeviceInfoError, PushTokenInfo>,
        pushToken: String
    ) {
        val appPreferences = appPreferences.get()
        if (result is arrow.core.Either.Right) {
            // Both conditions are required. A server that returns a different token, or no
            // timestamp, leaves the flag false.
            if (result.value.pushToken == pushToken && result.value.pushTokenUpdatedAt != null) {
                appPreferences.isPushTokenSent = true
                appPreferences.pushTokenUpdatedAt = result.value.pushTokenUpdatedAt!!
                return
            }
        }

        appPreferences.isPushTokenSent = false
    }

    /**
     * Decide whether push invalidation should be executed
     * Check if server push token data is newer than, or differs from, the locally cached push info
     */
    private fun shouldForceUpdate(result: arrow.core.Either<PushDeviceInfoError, PushTokenInfo>): Boolean {
        if (result is arrow.core.Either.Right) {
            // A null server timestamp counts as 0, so it can only trigger on a token mismatch.
            // Example: server 200 against local 100 forces an update, and so do equal timestamps
            // with different tokens.
            return (result.value.pushTokenUpdatedAt ?: 0) > appPreferences.get().pushTokenUpdatedAt || (appPreferences.get().pushToken != result.value.pushToken)
        }
        // Results other than Right never force an update.
        return false
    }
}
