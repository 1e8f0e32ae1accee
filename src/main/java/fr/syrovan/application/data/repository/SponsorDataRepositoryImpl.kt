package fr.syrovan.application.data.repository

import com.batch.android.s_2
import fr.syrovan.application.data.api.services.interfaces.SponsorshipAPIService
import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.GeevProfileResponseV2
import io.reactivex.internal.operators.single.SingleMap
import io.reactivex.Single

/**
 * Pairs the sponsorship API with the stored pending sponsor code.
 */
class SponsorDataRepositoryImpl(
    private val sponsorshipAPIService: SponsorshipAPIService,
    private val appPreferences: AppPreferences
) : SponsorDataRepository {

    override fun checkSponsorCode(code: String): Single<arrow.core.Either<BaseError, GeevProfileResponseV2>> {
        return try {
            pn.a_2.g(SingleMap(sponsorshipAPIService.checkSponsorCode(code)) {
                // A successful check stores the code as pending so it can be sent later; a failed
                // check leaves any earlier pending code untouched.
                if (it.a()) {
                    appPreferences.setPendingSponsorCodeSend(code)
                }
                return@SingleMap it
            })
        } catch (e: Exception) {
            // Failures thrown while building the call are caught here instead of propagating to
            // the caller.
            s_2.f(e, e, "{\n            e.printSta\u2026ResponseV2>>(e)\n        }")
        }
    }

    override fun sendSponsorCode(code: String): Single<arrow.core.Either<BaseError, GeevProfileResponseV2>> {
        return try {
            pn.a_2.g(SingleMap(sponsorshipAPIService.sendSponsorCode(code)) {
                if (it.a()) {
                    // The pending code has been sent, so it is cleared
                    if (!appPreferences.getPendingSponsorCodeSend().isNullOrEmpty()) {
                        appPreferences.setPendingSponsorCodeSend("")
                    }
                }
                return@SingleMap it
            })
        } catch (e: Exception) {
            s_2.f(e, e, "{\n            e.printSta\u2026ResponseV2>>(e)\n        }")
        }
    }
}
