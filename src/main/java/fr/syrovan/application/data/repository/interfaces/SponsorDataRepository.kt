package fr.syrovan.application.data.repository.interfaces

import arrow.core.Either
import fr.syrovan.application.domain.models.error.UnknownError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.GeevProfileResponseV2
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Both calls return a Result holding either a BaseError or the profile, instead of erroring the
 * Single.
 */
interface SponsorDataRepository {

    fun checkSponsorCode(referralCode: String): Single<Either<BaseError, GeevProfileResponseV2>>

    fun sendSponsorCode(sponsorCode: String): Single<Either<BaseError, GeevProfileResponseV2>>

    /**
     * Callback form of sendSponsorCode for the presenters that take callbacks: the request runs in
     * the background and the callbacks on the main thread. A Left result goes to onError with its
     * own error; a failed request goes there as UnknownError.
     */
    fun sendSponsorCode(sponsorCode: String, onSuccess: () -> Unit, onError: (BaseError) -> Unit) {
        sendSponsorCode(sponsorCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { result -> if (result is Either.Right) onSuccess() else onError((result as Either.Left).value) },
                { onError(UnknownError()) }
            )
    }
}
