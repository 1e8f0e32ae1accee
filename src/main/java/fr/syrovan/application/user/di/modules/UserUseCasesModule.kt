/*
 * Builds each user use case from exactly one repository. Most use cases take UserRepository, the
 * repository built over UserService. Profile sync and stats-cache invalidation take
 * UserDataRepository instead, and the three phone number and code generation use cases take
 * DynamicComponentsRepository. Changing which repository a use case gets means changing both its
 * parameter here and its constructor.
 */
package fr.syrovan.application.user.di.modules

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.user.data.repositories.UserRepository
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase
import fr.syrovan.application.user.usecases.FetchUserStatsDetailsUseCase
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase
import fr.syrovan.application.user.usecases.AskCodeGenerationUseCase
import fr.syrovan.application.user.usecases.FetchAccountDetailsUseCase
import fr.syrovan.application.user.usecases.FetchUserGeevShopDataUseCase
import fr.syrovan.application.user.usecases.FetchUserItemDetailsUseCase
import fr.syrovan.application.user.usecases.InvalidateUserStatsCacheUseCase
import fr.syrovan.application.user.usecases.SendPromotionalCodeUseCase
import fr.syrovan.application.user.usecases.SendUserPhoneNumberUseCase
import fr.syrovan.application.user.usecases.VerifyUserPhoneNumberUseCase

/**
 * Holds no fields, so each provider is a plain factory and calling one twice yields two separate
 * use case objects.
 */
class UserUseCasesModule {

    /**
     * Any sharing of one repository between use cases comes from the caller passing the same
     * instance, not from this module.
     */
    internal fun providesFetchUserBenefitsUseCase(
        userRepository: UserRepository
    ): FetchUserBenefitsUseCase = FetchUserBenefitsUseCase(userRepository)

    internal fun providesFetchUserDetailsUseCase(
        userRepository: UserRepository
    ): FetchUserDetailsUseCase = FetchUserDetailsUseCase(userRepository)

    internal fun providesFetchUserPerksUseCase(
        userRepository: UserRepository
    ): FetchUserPerksUseCase = FetchUserPerksUseCase(userRepository)

    internal fun providesFetchUserSelfLightDataUseCase(
        userRepository: UserRepository
    ): FetchUserSelfLightDataUseCase = FetchUserSelfLightDataUseCase(userRepository)

    internal fun providesFetchUserStatsDetailsUseCase(
        userRepository: UserRepository
    ): FetchUserStatsDetailsUseCase = FetchUserStatsDetailsUseCase(userRepository)

    internal fun providesFetchUserStatsUseCase(
        userRepository: UserRepository
    ): FetchUserStatsUseCase = FetchUserStatsUseCase(userRepository)

    /**
     * One of the two providers given UserDataRepository rather than UserRepository; the other is
     * providesInvalidateUserStatsCacheUseCase.
     */
    internal fun providesSyncUserProfileUseCase(
        userDataRepository: UserDataRepository
    ): SyncUserProfileUseCase = SyncUserProfileUseCase(userDataRepository)

    internal fun providesUpdateUserDetailsUseCase(
        userRepository: UserRepository
    ): UpdateUserDetailsUseCase = UpdateUserDetailsUseCase(userRepository)

    // The providers the account verification, promotional code, user item and user stats graphs'
    // factories call: the phone number and code generation steps go through the dynamic
    // components repository, the stats cache through UserDataRepository.
    internal fun providesAskCodeGenerationUseCase(
        dynamicComponentsRepository: DynamicComponentsRepository
    ): AskCodeGenerationUseCase = AskCodeGenerationUseCase(dynamicComponentsRepository)

    internal fun providesFetchAccountDetailsUseCase(
        userRepository: UserRepository
    ): FetchAccountDetailsUseCase = FetchAccountDetailsUseCase(userRepository)

    internal fun providesFetchUserGeevShopDataUseCase(
        userRepository: UserRepository
    ): FetchUserGeevShopDataUseCase = FetchUserGeevShopDataUseCase(userRepository)

    internal fun providesFetchUserItemDetailsUseCase(
        userRepository: UserRepository
    ): FetchUserItemDetailsUseCase = FetchUserItemDetailsUseCase(userRepository)

    /**
     * Shares UserDataRepository with profile sync, so cache invalidation is not built on the
     * UserRepository the stats fetch use cases receive.
     */
    internal fun providesInvalidateUserStatsCacheUseCase(
        userDataRepository: UserDataRepository
    ): InvalidateUserStatsCacheUseCase = InvalidateUserStatsCacheUseCase(userDataRepository)

    internal fun providesSendPromotionalCodeUseCase(
        userRepository: UserRepository
    ): SendPromotionalCodeUseCase = SendPromotionalCodeUseCase(userRepository)

    /**
     * Phone number sending and verification, like code generation above, are built on
     * DynamicComponentsRepository, not UserRepository.
     */
    internal fun providesSendUserPhoneNumberUseCase(
        dynamicComponentsRepository: DynamicComponentsRepository
    ): SendUserPhoneNumberUseCase = SendUserPhoneNumberUseCase(dynamicComponentsRepository)

    internal fun providesVerifyUserPhoneNumberUseCase(
        dynamicComponentsRepository: DynamicComponentsRepository
    ): VerifyUserPhoneNumberUseCase = VerifyUserPhoneNumberUseCase(dynamicComponentsRepository)
}
