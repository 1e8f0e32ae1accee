package fr.syrovan.application.carbon_summary.di.components;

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

import inject.Provider;

public final class DaggerCarbonValueInfoBottomSheetComponent implements CarbonValueInfoBottomSheetComponent {
    /**
     * Final, so every constructor must assign it exactly once; it cannot be swapped after
     * construction.
     */
    private final ViewModelsModule viewModelsModule;
    /**
     * Holds a reference to this same instance under the component's own name, so code inside the
     * class can reach the component's fields through one field. It is final and set at
     * construction, so it never points to another component.
     */
    private final DaggerCarbonValueInfoBottomSheetComponent carbonValueInfoBottomSheetComponent = this;
    /**
     * The provider fields are not final, so they can be assigned after construction rather than
     * only in a constructor.
     */
    private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;
    private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;
    private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;
    private Provider<UserDataRepository> userDataRepositoryProvider;
    private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;
    private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;
    private Provider<SignUpUseCase> signUpUseCaseProvider;
    private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;
    private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;
    private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;
    private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;
    private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;
    private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;
    private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;
    private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

    /**
     * Each call returns a fresh Builder; builders are not shared between callers.
     */
    public static Builder builder() {
        return new Builder();
    }
}
