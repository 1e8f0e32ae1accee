/*
 * Passes a member type and an optional subtype straight to the user repository and returns its
 * list of benefits unchanged.
 */
package fr.syrovan.application.user.usecases

import fr.syrovan.application.user.data.repositories.UserRepository
import fr.syrovan.application.user.models.domain.UserBenefits

class FetchUserBenefitsUseCase(private val userRepository: UserRepository) {
    suspend operator fun invoke(memberType: String?, memberSubType: String? = null): List<UserBenefits> {
        return userRepository.fetchUserBenefits(memberType, memberSubType)
    }
}
