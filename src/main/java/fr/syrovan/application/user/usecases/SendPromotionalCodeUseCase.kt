/*
 * Passes the promotional code string to UserRepository.sendPromotionalCode unchanged, with no
 * trimming or validation first. It returns the repository's PromotionalCodeResult as is, and any
 * failure raised by the repository propagates to the caller.
 */
package fr.syrovan.application.user.usecases

import fr.syrovan.application.core.dynamic_components.usecases.BaseComponentUseCase
import fr.syrovan.application.user.data.repositories.UserRepository
import fr.syrovan.application.user.models.domain.PromotionalCodeResult

/**
 * UseCase permettant d'envoyer un code promotionnel via UserRepository.
 *
 * @property userRepository Repository utilisé pour envoyer le code promotionnel
 */
class SendPromotionalCodeUseCase(
    private val userRepository: UserRepository
) : BaseComponentUseCase() {

    suspend operator fun invoke(
        promotionalCode: String
    ) : PromotionalCodeResult {
        return userRepository.sendPromotionalCode(promotionalCode)
    }
}
