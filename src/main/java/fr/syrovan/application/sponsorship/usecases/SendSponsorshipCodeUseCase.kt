package fr.syrovan.application.sponsorship.usecases

import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.domain.models.Sponsorship
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.sponsorship.data.repositories.SponsorshipRepository

class SendSponsorshipCodeUseCase constructor(private val sponsorshipRepository: SponsorshipRepository) {

    /**
     * Sends the code, stores the sponsor's user ID in local preferences, then sets the Fenteno
     * attribute. Any failure from the repository propagates before either local write happens.
     */
    suspend operator fun invoke(code: String?): Sponsorship {
        // retrieve sponsorship
        val sponsorship = sponsorshipRepository.sendSponsorshipCode(code.orEmpty())

        // update the ID of the user who has sponsored, locally
        User.getPreferences().let {
            it.sponsoredByUserId = sponsorship.sponsorshipUserId
        }
        // set the value of sponsor_trial user attribute for Fenteno
        sponsorship.isSponsoringTrial?.let {
            FentenoProvider.setUserAttribute("sponsor_trial", it)
        }
        return sponsorship
    }
}
