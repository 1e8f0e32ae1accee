package fr.syrovan.application.data.repository

import com.batch.android.s_2
import fr.syrovan.application.data.api.services.interfaces.SponsorshipAPIService
import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.GeevProfileResponseV2
import hn.h_2
import sm.z_2

/**
 * Pairs the sponsorship API with the stored pending sponsor code.
 */
class SponsorDataRepositoryImpl(
    private val sponsorshipAPIService: SponsorshipAPIService,
    private val appPreferences: AppPreferences
) : SponsorDataRepository {

    override fun checkSponsorCode(code: String): z_2<e5.a_2<BaseError, GeevProfileResponseV2>> {
        return try {
            pn.a_2.g(h_2(sponsorshipAPIService.checkSponsorCode(code)) {
                // A successful check stores the code as pending so it can be sent later; a failed
                // check leaves any earlier pending code untouched.
                if (it.a()) {
                    appPreferences.setPendingSponsorCodeSend(code)
                }
                return@h_2 it
            })
        } catch (e: Exception) {
            // Failures thrown while building the call are caught here instead of propagating to
            // the caller.
            s_2.f(e, e, "{\n            e.printSta\u2026ResponseV2>>(e)\n        }")
        }
    }

    override fun sendSponsorCode(code: String): z_2<e5.a_2<BaseError, GeevProfileResponseV2>> {
        return try {
            pn.a_2.g(h_2(sponsorshipAPIService.sendSponsorCode(code)) {
                if (it.a()) {
                    // The pending code has been sent, so it is cleared
                    if (!appPreferences.getPendingSponsorCodeSend().isNullOrEmpty()) {
                        appPreferences.setPendingSponsorCodeSend("")
                    }
                }
                return@h_2 it
            })
        } catch (e: Exception) {
            s_2.f(e, e, "{\n            e.printSta\u2026ResponseV2>>(e)\n        }")
        }
    }
}
