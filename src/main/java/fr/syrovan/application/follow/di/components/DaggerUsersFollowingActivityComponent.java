package fr.syrovan.application.follow.di.components;

import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.core.di.modules2.ViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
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

import vn.a_2;

/**
 * Dagger component that wires up the users-following screen.
 */
public final class DaggerUsersFollowingActivityComponent implements UsersFollowingActivityComponent {
    /**
     * These fields are not final and hold one a_2 per use case or repository that the following
     * screen depends on.
     */
    private a_2<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;
    private a_2<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;
    private a_2<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;
    private a_2<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;
    private a_2<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;
    private a_2<SignUpUseCase> signUpUseCaseProvider;
    private a_2<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;
    private a_2<UnblockUserUseCase> unblockUserUseCaseProvider;
    private a_2<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;
    private a_2<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;
    private a_2<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;
    private a_2<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;
    private a_2<UserDataRepository> userDataRepositoryProvider;
    private a_2<UsersFollowingRepository> usersFollowingRepositoryProvider;
    private a_2<ValidateAccountUseCase> validateAccountUseCaseProvider;
    private a_2<ValidateEmailUseCase> validateEmailUseCaseProvider;
    /**
     * Holds this same instance, so code inside the component can refer to it through a field; it
     * always equals this.
     */
    private final DaggerUsersFollowingActivityComponent usersFollowingActivityComponent = this;
    /**
     * Final, so the module that the component was built with stays fixed for the component's whole
     * lifetime.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Each call returns a new Builder, so separate callers never share builder state.
     */
    public static Builder builder() {
        return new Builder();
    }
}
