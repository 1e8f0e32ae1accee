/*
 * Builds the user screen's ViewModel for dependency injection by resolving each dependency from
 * its provider and handing the results to a UserViewModelsModule provides method. A component can
 * keep an instance made by the twelve-argument create, whose get resolves eleven providers and
 * goes through the static providesUserViewModel$app_prodRelease. It can also call that static
 * method directly with instances it already holds. The sixteen-argument create instead returns a
 * lambda Factory bound to the module's account-verification method, and in both paths a null
 * result from the module is rejected by Preconditions.checkNotNullFromProvides.
 */
package fr.syrovan.application.user.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.partners.dao.PartnerDataDao;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase;
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;
import fr.syrovan.application.user.usecases.AskCodeGenerationUseCase;
import fr.syrovan.application.user.usecases.FetchUserItemDetailsUseCase;
import fr.syrovan.application.user.usecases.SendPromotionalCodeUseCase;
import fr.syrovan.application.user.usecases.SendUserPhoneNumberUseCase;
import fr.syrovan.application.user.usecases.VerifyUserPhoneNumberUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than resolved objects, so nothing is built until get is called, and each
 * get asks every provider afresh; the instance keeps no other state.
 */
public final class UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    /**
     * Module whose provides method does the actual construction; it is passed through unchanged to
     * the static method and never inspected here.
     */
    private final UserViewModelsModule module;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<PartnerDataDao> partnerDataDaoProvider;
    private final Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;
    private final Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;
    private final Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;
    /**
     * Read only by get; the lambda Factory returned by the sixteen-argument create closes over its
     * own parameters and never reads this field or any other field of this class.
     */
    private final Provider<FetchActualFentenoSubscriptionUseCase> fetchActualFentenoSubscriptionUseCaseProvider;
    private final Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider;
    private final Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;
    private final Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider;
    private final Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider;
    private final Provider<AmplitudeTracker> amplitudeProvider;

    /**
     * Stores the module and the eleven providers in parameter order without checking any of them;
     * a null provider would only surface as a NullPointerException once get dereferences it.
     */
    public UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory(UserViewModelsModule userViewModelsModule, Provider<AppPreferences> provider, Provider<PartnerDataDao> provider2, Provider<SyncUserProfileUseCase> provider3, Provider<FetchUserDetailsUseCase> provider4, Provider<FetchUserSubscriptionUseCase> provider5, Provider<FetchActualFentenoSubscriptionUseCase> provider6, Provider<FetchUserStatsUseCase> provider7, Provider<UpdateUserDetailsUseCase> provider8, Provider<FetchUserPerksUseCase> provider9, Provider<FetchUserBenefitsUseCase> provider10, Provider<AmplitudeTracker> provider11) {
        this.module = userViewModelsModule;
        this.preferencesProvider = provider;
        this.partnerDataDaoProvider = provider2;
        this.syncUserProfileUseCaseProvider = provider3;
        this.fetchUserDetailsUseCaseProvider = provider4;
        this.fetchUserSubscriptionUseCaseProvider = provider5;
        this.fetchActualFentenoSubscriptionUseCaseProvider = provider6;
        this.fetchUserStatsUseCaseProvider = provider7;
        this.updateUserDetailsUseCaseProvider = provider8;
        this.fetchUserPerksUseCaseProvider = provider9;
        this.fetchUserBenefitsUseCaseProvider = provider10;
        this.amplitudeProvider = provider11;
    }

    /**
     * Java evaluates the arguments left to right, so the providers are resolved in field order
     * before the module runs; if one throws, the later ones are never resolved and no ViewModel is
     * built. Each call produces a new ViewModel, and whether dependencies are shared across calls
     * depends only on how each provider is scoped.
     */
    @Override // javax.inject.Provider
    public ViewModel get() {
        return providesUserViewModel$app_prodRelease(this.module, this.preferencesProvider.get(), this.partnerDataDaoProvider.get(), this.syncUserProfileUseCaseProvider.get(), this.fetchUserDetailsUseCaseProvider.get(), this.fetchUserSubscriptionUseCaseProvider.get(), this.fetchActualFentenoSubscriptionUseCaseProvider.get(), this.fetchUserStatsUseCaseProvider.get(), this.updateUserDetailsUseCaseProvider.get(), this.fetchUserPerksUseCaseProvider.get(), this.fetchUserBenefitsUseCaseProvider.get(), this.amplitudeProvider.get());
    }

    /**
     * Java picks between the two create overloads by argument count, twelve here against sixteen
     * below; this one just forwards its arguments, in the same order, to the constructor.
     */
    public static UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory create(UserViewModelsModule userViewModelsModule, Provider<AppPreferences> provider, Provider<PartnerDataDao> provider2, Provider<SyncUserProfileUseCase> provider3, Provider<FetchUserDetailsUseCase> provider4, Provider<FetchUserSubscriptionUseCase> provider5, Provider<FetchActualFentenoSubscriptionUseCase> provider6, Provider<FetchUserStatsUseCase> provider7, Provider<UpdateUserDetailsUseCase> provider8, Provider<FetchUserPerksUseCase> provider9, Provider<FetchUserBenefitsUseCase> provider10, Provider<AmplitudeTracker> provider11) {
        return new UserViewModelsModule_ProvidesUserViewModel$app_prodReleaseFactory(userViewModelsModule, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * Lets a caller that already holds resolved instances skip the providers entirely. The
     * module's result goes through checkNotNullFromProvides, which throws NullPointerException if
     * the module method returns null, so a caller never receives a null ViewModel.
     */
    public static ViewModel providesUserViewModel$app_prodRelease(UserViewModelsModule userViewModelsModule, AppPreferences appPreferences, PartnerDataDao partnerDataDao, SyncUserProfileUseCase syncUserProfileUseCase, FetchUserDetailsUseCase fetchUserDetailsUseCase, FetchUserSubscriptionUseCase fetchUserSubscriptionUseCase, FetchActualFentenoSubscriptionUseCase fetchActualFentenoSubscriptionUseCase, FetchUserStatsUseCase fetchUserStatsUseCase, UpdateUserDetailsUseCase updateUserDetailsUseCase, FetchUserPerksUseCase fetchUserPerksUseCase, FetchUserBenefitsUseCase fetchUserBenefitsUseCase, AmplitudeTracker amplitudeTracker) {
        return Preconditions.checkNotNullFromProvides(userViewModelsModule.providesUserViewModel$app_prodRelease(appPreferences, partnerDataDao, syncUserProfileUseCase, fetchUserDetailsUseCase, fetchUserSubscriptionUseCase, fetchActualFentenoSubscriptionUseCase, fetchUserStatsUseCase, updateUserDetailsUseCase, fetchUserPerksUseCase, fetchUserBenefitsUseCase, amplitudeTracker));
    }

    /**
     * The full form (sixteen arguments) that the account verification, promotional code and other
     * components of the user screens pass: user item, phone verification and promotional code use
     * cases, without the Fenteno subscription one (see the module's
     * providesUserViewModelWithAccountVerification).
     */
    public static Factory<ViewModel> create(UserViewModelsModule userViewModelsModule, Provider<AppPreferences> preferencesProvider, Provider<PartnerDataDao> partnerDataDaoProvider, Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider, Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider, Provider<FetchUserItemDetailsUseCase> fetchUserItemDetailsUseCaseProvider, Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider, Provider<FetchUserStatsUseCase> fetchUserStatsUseCaseProvider, Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider, Provider<FetchUserPerksUseCase> fetchUserPerksUseCaseProvider, Provider<FetchUserBenefitsUseCase> fetchUserBenefitsUseCaseProvider, Provider<SendUserPhoneNumberUseCase> sendUserPhoneNumberUseCaseProvider, Provider<VerifyUserPhoneNumberUseCase> verifyUserPhoneNumberUseCaseProvider, Provider<AskCodeGenerationUseCase> askCodeGenerationUseCaseProvider, Provider<SendPromotionalCodeUseCase> sendPromotionalCodeUseCaseProvider, Provider<AmplitudeTracker> amplitudeProvider) {
        // The lambda works because Factory has get as its only abstract method. Every get on it
        // resolves the fifteen providers left to right and calls the account-verification method
        // again, with no caching between calls; the module argument is not passed along, only used
        // as the receiver.
        return () -> Preconditions.checkNotNullFromProvides(userViewModelsModule.providesUserViewModelWithAccountVerification$app_prodRelease(preferencesProvider.get(), partnerDataDaoProvider.get(), syncUserProfileUseCaseProvider.get(), fetchUserDetailsUseCaseProvider.get(), fetchUserItemDetailsUseCaseProvider.get(), fetchUserSubscriptionUseCaseProvider.get(), fetchUserStatsUseCaseProvider.get(), updateUserDetailsUseCaseProvider.get(), fetchUserPerksUseCaseProvider.get(), fetchUserBenefitsUseCaseProvider.get(), sendUserPhoneNumberUseCaseProvider.get(), verifyUserPhoneNumberUseCaseProvider.get(), askCodeGenerationUseCaseProvider.get(), sendPromotionalCodeUseCaseProvider.get(), amplitudeProvider.get()));
    }
}
