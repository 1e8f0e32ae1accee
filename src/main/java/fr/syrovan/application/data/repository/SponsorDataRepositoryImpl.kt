/*
 * Wraps the sponsorship API calls so that successful responses keep a pending sponsor code in app
 * preferences up to date. A successful check stores the code, and a successful send clears it.
 * Each call maps the service's Single without changing the emitted value, so callers still receive
 * the same Either.
 */
package fr.syrovan.application.data.repository

import io.reactivex.plugins.RxJavaPlugins
import fr.syrovan.application.data.api.services.interfaces.SponsorshipAPIService
import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.GeevProfileResponseV2
import io.reactivex.internal.operators.single.SingleMap
import io.reactivex.Single

class SponsorDataRepositoryImpl(
    private val sponsorshipAPIService: SponsorshipAPIService,
    private val appPreferences: AppPreferences
) : SponsorDataRepository {

    override fun checkSponsorCode(code: String): Single<arrow.core.Either<BaseError, GeevProfileResponseV2>> {
        return try {
            // The mapper runs only when the Single emits, so the preference is written on
            // subscription and success, not when this method is called.
            RxJavaPlugins.onAssembly(SingleMap(sponsorshipAPIService.checkSponsorCode(code)) {
                // Left values pass through unchanged and leave any stored code in place.
                if (it.isRight()) {
                    appPreferences.setPendingSponsorCodeSend(code)
                }
                return@SingleMap it
            })
        } catch (e: Exception) {
            // Catches only exceptions thrown while building the service's Single; errors emitted
            // later reach the subscriber directly.
            Single.error<arrow.core.Either<BaseError, GeevProfileResponseV2>>(e.also { it.printStackTrace() })
        }
    }

    override fun sendSponsorCode(code: String): Single<arrow.core.Either<BaseError, GeevProfileResponseV2>> {
        return try {
            RxJavaPlugins.onAssembly(SingleMap(sponsorshipAPIService.sendSponsorCode(code)) {
                if (it.isRight()) {
                    // The pending code has been sent, so it is cleared
                    if (!appPreferences.getPendingSponsorCodeSend().isNullOrEmpty()) {
                        appPreferences.setPendingSponsorCodeSend("")
                    }
                }
                return@SingleMap it
            })
        } catch (e: Exception) {
            Single.error<arrow.core.Either<BaseError, GeevProfileResponseV2>>(e.also { it.printStackTrace() })
        }
    }
}
