/*
 * Fetches the user's credits as an Observable of Either values. It calls the api with the stored
 * token and locale, maps each response through mapSuccessCall, and turns a stream error into a
 * Left through handleErrors. Subscribers get HTTP and IO outcomes as Either values rather than
 * through onError.
 */
package fr.syrovan.application.data.api.services

import arrow.core.Either
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.data.api.services.interfaces.CreditsFetcherAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.error.CreditsFetcherError
import fr.syrovan.application.domain.models.responses.CreditsFetcherSuccess
import java.io.IOException
import io.reactivex.Observable
import retrofit2.Response

class CreditsFetcherAPIServiceImpl(private val api: ApiService,
                                   val appPreferences: AppPreferences,
                                   val locale: String
) : CreditsFetcherAPIService {

    override fun getCredits(): Observable<Either<CreditsFetcherError, CreditsFetcherSuccess>> = getCreditsSingle()

    private fun getCreditsSingle(): Observable<Either<CreditsFetcherError, CreditsFetcherSuccess>> =
            api.getCredits(locale, appPreferences.geevToken)
                    .map { mapSuccessCall(it) }
                    .onErrorReturn { handleErrors(it) }


    /**
     * An IOException maps to NetworkError, while any other throwable, null included, maps to
     * UnknownError.
     */
    private fun handleErrors(e: Throwable?): Either<CreditsFetcherError, CreditsFetcherSuccess> {

        val result: Either<CreditsFetcherError, CreditsFetcherSuccess> = when (e) {

            is IOException -> Either.Left(CreditsFetcherError.NetworkError)
            else           -> Either.Left(CreditsFetcherError.UnknownError)
        }

        return result
    }

    private fun mapSuccessCall(response: Response<CreditsFetcherSuccess>): Either<CreditsFetcherError, CreditsFetcherSuccess> {

        // isSuccessful tells a successful response, body() is its body and code() the HTTP status code
        return if (response.isSuccessful)
            // A null body makes !! throw inside map, and onErrorReturn then turns that into
            // UnknownError.
            Either.Right(response.body()!!)
        else {

            // 401 gives UnAuthorizedAccess, 500 or 503 give ServerError, and 404 gives
            // UnknownError.
            when (response.code()) {
                401  -> {
                    Either.Left(CreditsFetcherError.UnAuthorizedAccess)
                }
                else -> {
                    if (response.code() >= 500)
                        Either.Left(CreditsFetcherError.ServerError)
                    else
                        Either.Left(CreditsFetcherError.UnknownError)
                }
            }
        }
    }

}
