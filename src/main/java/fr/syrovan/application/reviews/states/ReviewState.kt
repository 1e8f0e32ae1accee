package fr.syrovan.application.reviews.states

import fr.syrovan.application.partners.models.domain.PartnerCampaign
import fr.syrovan.application.reviews.models.domain.AdoptionConfirmed

/**
 * Each screen state is exactly one of these cases. UserReviewed carries the adoption result and
 * average rating, and CanDisplayPartnerCampaign carries the campaign to show. The other cases hold
 * no data, so a `when` over ReviewState must handle all seven.
 */
sealed class ReviewState {
    /**
     * Le statut est vide
     */
    object Idle : ReviewState()

    /**
     * Le statut est en cours de chargement
     */
    object Loading : ReviewState()

    /**
     * L'utilisateur a laissé un avis
     */
    data class UserReviewed(val adoptionConfirmed: AdoptionConfirmed, val averageRating: Float) : ReviewState()

    /**
     * L'avis est terminé
     */
    object Completed : ReviewState()

    /**
     * Une erreur est survenue
     */
    object Failed : ReviewState()

    /**
     * On peut demander à l'utilisateur de laisser un avis sur le Play Store
     */
    object CanAskPlayStoreReview : ReviewState()

    /**
     * Une campagne partenaire peut être affichée
     */
    data class CanDisplayPartnerCampaign(val partnerCampaign: PartnerCampaign) : ReviewState()
}
