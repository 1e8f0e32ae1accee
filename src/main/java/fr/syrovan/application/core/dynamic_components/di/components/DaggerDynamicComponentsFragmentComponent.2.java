package fr.syrovan.application.core.dynamic_components.di.components;

import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.core.di.modules2.ViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;

import vn.a_2;

// Wires the dependency providers for the dynamic components fragment.
public final class DaggerDynamicComponentsFragmentComponent implements DynamicComponentsFragmentComponent {
    /**
     * Final, so the module stays fixed for the component's lifetime.
     */
    private final ViewModelsModule viewModelsModule;

    /**
     * Always refers to this same instance: it is final and set to this, so it can never point at
     * another component.
     */
    private final DaggerDynamicComponentsFragmentComponent dynamicComponentsFragmentComponent = this;

    /**
     * These provider fields are not final and start as null, so each must be assigned before its
     * use case or repository is requested.
     */
    private a_2<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

    private a_2<UserDataRepository> userDataRepositoryProvider;

    private a_2<SignUpUseCase> signUpUseCaseProvider;

    private a_2<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

    private a_2<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

    private a_2<UnblockUserUseCase> unblockUserUseCaseProvider;

    private a_2<ValidateAccountUseCase> validateAccountUseCaseProvider;

    private a_2<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

    private a_2<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

    private a_2<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

    private a_2<UsersFollowingRepository> usersFollowingRepositoryProvider;

    private a_2<ValidateEmailUseCase> validateEmailUseCaseProvider;

    /**
     * Each call creates a new Builder, so no two callers share one.
     */
    public static Builder builder() {
        return new Builder();
    }

}
