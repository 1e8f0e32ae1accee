/*
 * Invalidates the user data cache through the repository; because invoke is not a suspend
 * function, it can be called without a coroutine.
 */
package fr.syrovan.application.user.usecases

import fr.syrovan.application.data.repository.interfaces.UserDataRepository

/**
 * UseCase permettant d'invalider le cache des statistiques utilisateurs.
 */
class InvalidateUserStatsCacheUseCase(
    private val userDataRepository: UserDataRepository
) {
    operator fun invoke() {
        userDataRepository.invalidUserCache()
    }
}
