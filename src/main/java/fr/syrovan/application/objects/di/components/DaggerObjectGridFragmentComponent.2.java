package fr.syrovan.application.objects.di.components;

import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.core.di.modules2.ViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;

import vn.a_2;

/*
 * Dagger-generated component for the object grid screen. It holds the provider
 * fields for the screen's use cases and repositories, plus the static entry point
 * that creates a builder.
 */
public final class DaggerObjectGridFragmentComponent implements ObjectGridFragmentComponent {
    private final ViewModelsModule viewModelsModule;

    private final ApplicationComponent applicationComponent;

    /**
     * This field always refers to this same instance. Code that reads it gets the component
     * itself, never a separate copy.
     */
    private final DaggerObjectGridFragmentComponent objectGridFragmentComponent = this;

    /**
     * These holder fields are not final and have no initializer. Each stays null until it is
     * assigned, unlike the final module and component references above.
     */
    private a_2<UserDataRepository> userDataRepositoryProvider;

    private a_2<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

    private a_2<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

    private a_2<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

    private a_2<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

    private a_2<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

    private a_2<UsersFollowingRepository> usersFollowingRepositoryProvider;

    private a_2<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

    private a_2<ValidateEmailUseCase> validateEmailUseCaseProvider;

    private a_2<ValidateAccountUseCase> validateAccountUseCaseProvider;

    private a_2<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

    private a_2<SignUpUseCase> signUpUseCaseProvider;

    private a_2<UnblockUserUseCase> unblockUserUseCaseProvider;

    /**
     * Each call returns a new Builder. Builders from separate calls share no state, so each one
     * configures its own component.
     */
    public static Builder builder() {
        return new Builder();
    }
}
