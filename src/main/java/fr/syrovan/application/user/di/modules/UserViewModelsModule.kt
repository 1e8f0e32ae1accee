/*
 * Builds UserViewModel in two forms from use cases and shared app objects. The base form is keyed
 * for view model lookup. The larger form adds item details, phone verification, code generation
 * and promotional code use cases. Both create a new view model on each call and pass every
 * argument by name, so renaming a constructor parameter of UserViewModel must be done in both
 * providers. The base form leaves out the extra use cases, which by Kotlin's rules means the
 * UserViewModel constructor must give them default values.
 */
package fr.syrovan.application.user.di.modules

import androidx.lifecycle.ViewModel
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.partners.dao.PartnerDataDao
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase
import fr.syrovan.application.user.usecases.AskCodeGenerationUseCase
import fr.syrovan.application.user.usecases.FetchUserItemDetailsUseCase
import fr.syrovan.application.user.usecases.SendPromotionalCodeUseCase
import fr.syrovan.application.user.usecases.SendUserPhoneNumberUseCase
import fr.syrovan.application.user.usecases.VerifyUserPhoneNumberUseCase
import fr.syrovan.application.user.viewmodels.UserViewModel

/**
 * Stateless: any state two view models share lives in the objects passed in, such as
 * AppPreferences and PartnerDataDao, not in this module.
 */
class UserViewModelsModule {

    /**
     * Only this provider is annotated with ViewModelKey for UserViewModel, so that key names the
     * base form; the provider below carries no key. Here FetchActualFentenoSubscriptionUseCase
     * comes in as a parameter rather than being built in place.
     */
    @ViewModelKey(UserViewModel::class)
    internal fun providesUserViewModel(
        preferences: AppPreferences,
        partnerDataDao: PartnerDataDao,
        syncUserProfileUseCase: SyncUserProfileUseCase,
        fetchUserDetailsUseCase: FetchUserDetailsUseCase,
        fetchUserSubscriptionUseCase: FetchUserSubscriptionUseCase,
        fetchActualFentenoSubscriptionUseCase: FetchActualFentenoSubscriptionUseCase,
        fetchUserStatsUseCase: FetchUserStatsUseCase,
        updateUserDetailsUseCase: UpdateUserDetailsUseCase,
        fetchUserPerksUseCase: FetchUserPerksUseCase,
        fetchUserBenefitsUseCase: FetchUserBenefitsUseCase,
        amplitude: AmplitudeTracker
    ): ViewModel =
        UserViewModel(
            partnerDataDao = partnerDataDao,
            preferences = preferences,
            syncUserProfileUseCase = syncUserProfileUseCase,
            fetchUserDetailsUseCase = fetchUserDetailsUseCase,
            fetchUserSubscriptionUseCase = fetchUserSubscriptionUseCase,
            fetchActualFentenoSubscriptionUseCase = fetchActualFentenoSubscriptionUseCase,
            fetchUserStatsUseCase = fetchUserStatsUseCase,
            updateUserDetailsUseCase = updateUserDetailsUseCase,
            fetchUserPerksUseCase = fetchUserPerksUseCase,
            fetchUserBenefitsUseCase = fetchUserBenefitsUseCase,
            amplitude = amplitude
        )

    /**
     * The full form the account verification and promotional code components build: with the
     * user item, phone verification and promotional code use cases (no Fenteno subscription use
     * case: that one needs no dependency, so it is made here).
     */
    internal fun providesUserViewModelWithAccountVerification(
        preferences: AppPreferences,
        partnerDataDao: PartnerDataDao,
        syncUserProfileUseCase: SyncUserProfileUseCase,
        fetchUserDetailsUseCase: FetchUserDetailsUseCase,
        fetchUserItemDetailsUseCase: FetchUserItemDetailsUseCase,
        fetchUserSubscriptionUseCase: FetchUserSubscriptionUseCase,
        fetchUserStatsUseCase: FetchUserStatsUseCase,
        updateUserDetailsUseCase: UpdateUserDetailsUseCase,
        fetchUserPerksUseCase: FetchUserPerksUseCase,
        fetchUserBenefitsUseCase: FetchUserBenefitsUseCase,
        sendUserPhoneNumberUseCase: SendUserPhoneNumberUseCase,
        verifyUserPhoneNumberUseCase: VerifyUserPhoneNumberUseCase,
        askCodeGenerationUseCase: AskCodeGenerationUseCase,
        sendPromotionalCodeUseCase: SendPromotionalCodeUseCase,
        amplitude: AmplitudeTracker
    ): ViewModel =
        UserViewModel(
            partnerDataDao = partnerDataDao,
            preferences = preferences,
            syncUserProfileUseCase = syncUserProfileUseCase,
            fetchUserDetailsUseCase = fetchUserDetailsUseCase,
            fetchUserSubscriptionUseCase = fetchUserSubscriptionUseCase,
            fetchActualFentenoSubscriptionUseCase = FetchActualFentenoSubscriptionUseCase(),
            fetchUserStatsUseCase = fetchUserStatsUseCase,
            updateUserDetailsUseCase = updateUserDetailsUseCase,
            fetchUserPerksUseCase = fetchUserPerksUseCase,
            fetchUserBenefitsUseCase = fetchUserBenefitsUseCase,
            amplitude = amplitude,
            fetchUserItemDetailsUseCase = fetchUserItemDetailsUseCase,
            sendUserPhoneNumberUseCase = sendUserPhoneNumberUseCase,
            verifyUserPhoneNumberUseCase = verifyUserPhoneNumberUseCase,
            askCodeGenerationUseCase = askCodeGenerationUseCase,
            sendPromotionalCodeUseCase = sendPromotionalCodeUseCase
        )
}
