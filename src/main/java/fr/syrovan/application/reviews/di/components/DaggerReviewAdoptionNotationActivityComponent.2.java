package fr.syrovan.application.reviews.di.components;

import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.core.di.modules2.ViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;

import injection.Provider;

/**
 * Implements ReviewAdoptionNotationActivityComponent and keeps one Provider per dependency it
 * hands out, from user data and sign-in use cases to following and blocking.
 */
public final class DaggerReviewAdoptionNotationActivityComponent implements ReviewAdoptionNotationActivityComponent {
    /**
     * Always refers to this same instance, so code holding this field reaches the component
     * itself.
     */
    private final DaggerReviewAdoptionNotationActivityComponent reviewAdoptionNotationActivityComponent = this;
    /**
     * These Provider fields are not final, so they may be assigned after the constructor runs.
     */
    private Provider<UserDataRepository> userDataRepositoryProvider;
    private Provider<SignUpUseCase> signUpUseCaseProvider;
    private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;
    private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;
    private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;
    private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;
    private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;
    private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;
    private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;
    private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;
    private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;
    private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;
    private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;
    private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;
    private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;
    /**
     * Final, so every constructor must assign it exactly once, and it never changes afterwards.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Each call returns a new Builder, so no two callers share builder state.
     */
    public static Builder builder() {
        return new Builder();
    }

}
