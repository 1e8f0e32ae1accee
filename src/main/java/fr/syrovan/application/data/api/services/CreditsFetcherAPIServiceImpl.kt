package fr.syrovan.application.data.api.services

import e5.a_2
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.data.api.services.interfaces.CreditsFetcherAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.error.CreditsFetcherError
import fr.syrovan.application.domain.models.responses.CreditsFetcherSuccess
import java.io.IOException
import sm.q_2
import ws.b0_2

class CreditsFetcherAPIServiceImpl(private val api: ApiService,
                                   val appPreferences: AppPreferences,
                                   val locale: String
) : CreditsFetcherAPIService {

    override fun getCredits(): q_2<a_2<CreditsFetcherError, CreditsFetcherSuccess>> = getCreditsSingle()

    private fun getCreditsSingle(): q_2<a_2<CreditsFetcherError, CreditsFetcherSuccess>> =
            api.getCredits(locale, appPreferences.geevToken)
                    .map { mapSuccessCall(it) }
                    .onErrorReturn { handleErrors(it) }


    /**
     * Errors are turned into a value, so the returned single never fails: IOException is a network
     * error and anything else is unknown.
     */
    private fun handleErrors(e: Throwable?): a_2<CreditsFetcherError, CreditsFetcherSuccess> {

        val result: a_2<CreditsFetcherError, CreditsFetcherSuccess> = when (e) {

            is IOException -> a_2.a_3(CreditsFetcherError.NetworkError)
            else           -> a_2.a_3(CreditsFetcherError.UnknownError)
        }

        return result
    }

    private fun mapSuccessCall(response: b0_2<CreditsFetcherSuccess>): a_2<CreditsFetcherError, CreditsFetcherSuccess> {

        // c() tells a successful response, b is its body and a.d the HTTP status code
        return if (response.c())
            // A successful response is expected to carry a body, and a null one throws here.
            a_2.b_2(response.b!!)
        else {

            // Only 401 gets its own error, for example 503 maps to ServerError and 404 to
            // UnknownError.
            when (response.a.d) {
                401  -> {
                    a_2.a_3(CreditsFetcherError.UnAuthorizedAccess)
                }
                else -> {
                    if (response.a.d >= 500)
                        a_2.a_3(CreditsFetcherError.ServerError)
                    else
                        a_2.a_3(CreditsFetcherError.UnknownError)
                }
            }
        }
    }

}
