/*
 * Supplies the user's credit count and forwards video generation requests. getCredits serves
 * stored credits when the caller allows the cache and it holds a value; otherwise it fetches from
 * the API and, as each result arrives, updates both the cache and the global User bananas count
 * before passing the result on. A success stores the new credits and a failure clears them.
 * Exceptions thrown while the call is built are printed and turned into errorResult observables.
 */
package fr.syrovan.application.data.repository

import arrow.core.Either
import fr.syrovan.application.data.api.services.interfaces.CreditsFetcherAPIService
import fr.syrovan.application.data.api.services.interfaces.VideoGenerateAPIService
import fr.syrovan.application.data.cache.interfaces.UserCache
import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository
import fr.syrovan.application.domain.models.error.CreditsFetcherError
import fr.syrovan.application.domain.models.requests.VideoGenerateRequest
import fr.syrovan.application.domain.models.responses.CreditsFetcherSuccess
import fr.syrovan.application.presentation.utils.User
import io.reactivex.Observable

class CreditsDataRepositoryImpl(
    private val APIService: CreditsFetcherAPIService,
    private val videoGenerateAPIService: VideoGenerateAPIService,
    private val userCache: UserCache
) : CreditsDataRepository {
    override fun getCredits(useCache: Boolean) = try {
        // Both conditions must hold for the cache to be used; passing false always triggers a
        // network fetch.
        if (useCache && userCache.hasUserCreditsCache()) {
            Observable.just(userCache.getUserCredits())
        } else {
            APIService.getCredits().map {
                if (it is Either.Right<CreditsFetcherSuccess>) {
                    // Inside also, it is the credits value; the block only runs side effects and
                    // its result is discarded.
                    it.value.credits.also {
                        userCache.setUserCredits(it)
                        User.setBananasCount(it)
                    }
                } else {
                    // A failed fetch clears the cached credits and the bananas count, so a later
                    // cached read cannot serve an outdated value.
                    userCache.resetUserCredits()
                    User.setBananasCount(null)
                }
                // This it is the original Either from the API, so subscribers receive the full
                // response whether it is a success or an error.
                it
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        e.errorResult<Either<CreditsFetcherError, CreditsFetcherSuccess>>()
    }

    override fun videoGenerate(request: VideoGenerateRequest) = try {
        videoGenerateAPIService.videoGenerate(request)
    } catch (e: Exception) {
        e.printStackTrace()
        e.errorResult<String>()
    }
}
