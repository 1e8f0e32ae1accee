package fr.syrovan.application.presentation.injection.component;

import android.app.Application;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase;
import fr.syrovan.application.data.api.services.PushTokenAPIServiceImpl;
import fr.syrovan.application.data.api.services.RequestListFetcherAPIServiceImpl;
import fr.syrovan.application.data.api.services.ReviewAPIServiceImpl;
import fr.syrovan.application.data.api.services.SavedSearchesAPIServiceImpl;
import fr.syrovan.application.data.api.services.SponsorshipAPIServiceImpl;
import fr.syrovan.application.data.api.services.UnreadMessagesCountAPIServiceImpl;
import fr.syrovan.application.data.api.services.UserComplaintAPIServiceImpl;
import fr.syrovan.application.data.api.services.UserSummaryAPIServiceImpl;
import fr.syrovan.application.data.api.services.UserValidationAPIServiceImpl;
import fr.syrovan.application.data.api.services.VideoGenerateAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.SavedSearchesAPIService;
import fr.syrovan.application.data.api.services.interfaces.SponsorshipAPIService;
import fr.syrovan.application.data.api.services.interfaces.UnreadMessagesCountAPIService;
import fr.syrovan.application.data.api.services.interfaces.UserComplaintAPIService;
import fr.syrovan.application.data.api.services.interfaces.UserSummaryAPIService;
import fr.syrovan.application.data.api.services.interfaces.UserValidationAPIService;
import fr.syrovan.application.data.api.services.interfaces.VideoGenerateAPIService;
import fr.syrovan.application.data.cache.UserCacheImpl;
import fr.syrovan.application.data.cache.interfaces.UserCache;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepositoryImpl;
import fr.syrovan.application.data.repository.PushTokenDataRepositoryImpl;
import fr.syrovan.application.data.repository.RequestListFetcherDataRepositoryImpl;
import fr.syrovan.application.data.repository.ReviewDataRepositoryImpl;
import fr.syrovan.application.data.repository.SearchDataRepositoryImpl;
import fr.syrovan.application.data.repository.SponsorDataRepositoryImpl;
import fr.syrovan.application.data.repository.UserDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.SearchDataRepository;
import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.data.services.UsersFollowingService;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
import fr.syrovan.application.presentation.components.SharingComponentImpl;
import fr.syrovan.application.presentation.components.UserContactDialogComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.presentation.components.interfaces.UserContactDialogComponent;
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker;
import fr.syrovan.application.professional_account.usecases.SaveProfessionalGuidelineUseCase;
import fr.syrovan.application.reviews.data.services.ReviewsService;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.data.services.SalesService;
import fr.syrovan.application.savings.data.repositories.SavingsRepository;
import fr.syrovan.application.savings.data.services.SavingsService;
import fr.syrovan.application.settings.data.repositories.SettingsRepository;
import fr.syrovan.application.settings.data.services.SettingsService;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.sign_in.data.repositories.SignInRepository;
import fr.syrovan.application.sign_in.data.services.SignInService;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.data.repositories.SignUpRepository;
import fr.syrovan.application.sign_up.data.services.SignUpService;
import fr.syrovan.application.sign_up.usecases.SendOptOutEmailChoiceUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.sponsorship.data.repositories.SponsorshipRepository;
import fr.syrovan.application.sponsorship.data.services.SponsorshipService;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
import fr.syrovan.application.subscription.data.repositories.SubscriptionsRepository;
import fr.syrovan.application.subscription.data.services.SubscriptionsService;
import fr.syrovan.application.user.data.repositories.UserRepository;
import fr.syrovan.application.user.data.services.UserService;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;

import injection.Provider;

/**
 * Dagger component holding the providers for the application's dependencies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Alias of this very instance, not a copy, so anything reached through it sees the same
     * application and the same provider fields.
     */
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Final, so the Application held by a component instance is fixed for that instance's
     * lifetime.
     */
    private final Application application;

    /**
     * None of the provider fields is final or given an initializer, so each holds null until it is
     * assigned; calling get on one before then throws NullPointerException.
     */
    private Provider<ValidateAccountUseCase> providesValidateAccountUseCase$app_prodReleaseProvider;

    private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

    private Provider<ValidateEmailUseCase> providesValidateEmailUseCase$app_prodReleaseProvider;

    private Provider<SignUpUseCase> providesSignUpUseCase$app_prodReleaseProvider;

    private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

    /**
     * The field name differs from its type: it holds the SendOptOutEmailChoiceUseCase provider.
     */
    private Provider<SendOptOutEmailChoiceUseCase> providesSetOptOutEmailUseCase$app_prodReleaseProvider;

    private Provider<UserDataRepository> providesUserDataRepository$app_prodReleaseProvider;

    private Provider<SaveProfessionalGuidelineUseCase> providesSaveProfessionalGuidelineUseCase$app_prodReleaseProvider;

    private Provider<UpdateUserDetailsUseCase> providesUpdateUserDetailsUseCase$app_prodReleaseProvider;

    private Provider<UserService> providesUserService$app_prodReleaseProvider;

    /**
     * Fields typed by an implementation class sit alongside fields typed by the matching
     * interface, such as UserDataRepositoryImpl and UserDataRepository, so changing a dependency's
     * type may mean updating both fields.
     */
    private Provider<UserComplaintAPIServiceImpl> userComplaintAPIServiceImplProvider;

    private Provider<UserValidationAPIServiceImpl> userValidationAPIServiceImplProvider;

    private Provider<SponsorshipAPIServiceImpl> sponsorshipAPIServiceImplProvider;

    private Provider<PushTokenAPIServiceImpl> pushTokenAPIServiceImplProvider;

    private Provider<SavedSearchesAPIServiceImpl> savedSearchesAPIServiceImplProvider;

    private Provider<RequestListFetcherAPIServiceImpl> requestListFetcherAPIServiceImplProvider;

    private Provider<UnreadMessagesCountAPIServiceImpl> unreadMessagesCountAPIServiceImplProvider;

    private Provider<VideoGenerateAPIServiceImpl> videoGenerateAPIServiceImplProvider;

    private Provider<UserSummaryAPIServiceImpl> userSummaryAPIServiceImplProvider;

    private Provider<ReviewAPIServiceImpl> reviewAPIServiceImplProvider;

    /**
     * Three data repositories appear twice, once by implementation class and once by interface:
     * SearchDataRepository, SavedLocationDataRepository and SponsorDataRepository.
     */
    private Provider<SearchDataRepositoryImpl> searchDataRepositoryImplProvider;

    private Provider<UserCacheImpl> userCacheImplProvider;

    private Provider<SavedLocationDataRepositoryImpl> savedLocationDataRepositoryImplProvider;

    private Provider<RequestListFetcherDataRepositoryImpl> requestListFetcherDataRepositoryImplProvider;

    private Provider<SponsorDataRepositoryImpl> sponsorDataRepositoryImplProvider;

    private Provider<PushTokenDataRepositoryImpl> pushTokenDataRepositoryImplProvider;

    private Provider<UserDataRepositoryImpl> userDataRepositoryImplProvider;

    private Provider<ReviewDataRepositoryImpl> reviewDataRepositoryImplProvider;

    private Provider<RuntimePermissionChecker> runtimePermissionCheckerProvider;

    private Provider<SharingComponentImpl> sharingComponentImplProvider;

    private Provider<UserContactDialogComponentImpl> userContactDialogComponentImplProvider;

    /**
     * UserContactDialogComponent and SharingComponent each have a provider for the interface and a
     * separate one for the Impl class.
     */
    private Provider<UserContactDialogComponent> providesUserContactDialogComponent$app_prodReleaseProvider;

    private Provider<SignInService> signInServiceProvider;

    private Provider<SignInRepository> signInRepositoryProvider;

    private Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

    private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

    private Provider<SettingsService> providesSettingsService$app_prodReleaseProvider;

    private Provider<SettingsRepository> providesSettingsRepository$app_prodReleaseProvider;

    private Provider<UsersFollowingService> providesUsersFollowingService$app_prodReleaseProvider;

    private Provider<UsersFollowingRepository> providesUsersFollowingRepository$app_prodReleaseProvider;

    private Provider<SubscriptionsService> providesSubscriptionsService$app_prodReleaseProvider;

    private Provider<SubscriptionsRepository> providesSubscriptionsRepository$app_prodReleaseProvider;

    private Provider<UpdateNotificationsEnabledStatusUseCase> providesUpdateNotificationsEnabledStatusUseCase$app_prodReleaseProvider;

    /**
     * Holds the SendSponsorshipCodeUseCase provider under a shorter field name, so a search by the
     * full use case name will not find it.
     */
    private Provider<SendSponsorshipCodeUseCase> providesSponsorshipCodeUseCase$app_prodReleaseProvider;

    private Provider<SendPartnerSourceUseCase> providesSendPartnerSourceUseCase$app_prodReleaseProvider;

    private Provider<SignUpRepository> providesSignUpRepository$app_prodReleaseProvider;

    private Provider<SignUpService> providesSignUpService$app_prodReleaseProvider;

    private Provider<SavingsService> providesSavingsService$app_prodReleaseProvider;

    private Provider<SavingsRepository> providesSavingsRepository$app_prodReleaseProvider;

    /**
     * The field name differs from its type: it holds the SalesService provider, so search by type
     * rather than by name when wiring or replacing the sales service.
     */
    private Provider<SalesService> providesSecondChanceService$app_prodReleaseProvider;

    private Provider<UnblockUserUseCase> providesUnblockUserUseCase$app_prodReleaseProvider;

    private Provider<SalesRepository> providesSalesRepository$app_prodReleaseProvider;

    /**
     * Unlike its neighbours, this name has no $app_prodReleaseProvider suffix, so a rename or
     * search by that pattern would skip it.
     */
    private Provider<SavedLocationDataRepository> providesSavedLocationDataRepositoryProvider;

    private Provider<ReviewsService> providesReviewsService$app_prodReleaseProvider;

    private Provider<SearchDataRepository> providesSearchDataRepository$app_prodReleaseProvider;

    private Provider<UnreadMessagesCountAPIService> providesUnreadMessagesCountAPIService$app_prodReleaseProvider;

    private Provider<SavedSearchesAPIService> providesSavedSearchesAPIService$app_prodReleaseProvider;

    private Provider<VideoGenerateAPIService> providesVideoGenerateAPIService$app_prodReleaseProvider;

    private Provider<SponsorshipService> providesSponsorshipService$app_prodReleaseProvider;

    private Provider<SharingComponent> providesSharingComponent$app_prodReleaseProvider;

    private Provider<SponsorshipRepository> providesSponsorshipRepository$app_prodReleaseProvider;

    private Provider<UserCache> providesUserCache$app_prodReleaseProvider;

    private Provider<UserRepository> providesUserRepository$app_prodReleaseProvider;

    private Provider<UserValidationAPIService> providesUserValidationAPIService$app_prodReleaseProvider;

    private Provider<SponsorshipAPIService> providesSponsorshipAPIService$app_prodReleaseProvider;

    private Provider<UserComplaintAPIService> providesUserComplaintAPIService$app_prodReleaseProvider;

    private Provider<UserSummaryAPIService> providesUserSummaryAPIService$app_prodReleaseProvider;

    private Provider<SponsorDataRepository> providesSponsorDataRepository$app_prodReleaseProvider;

    /**
     * Static, so a builder can be had before any component exists; each call returns a new
     * Builder, so values set on one builder never carry over to another.
     */
    public static ApplicationComponent.Builder builder() {
        return new Builder();
    }
}
