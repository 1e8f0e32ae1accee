package fr.syrovan.application.presentation.injection.component.activity;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.core.di.modules2.ViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;

import inject.Provider;

/**
 * @see AdDetailsActivityComponent
 */
public final class DaggerAdDetailsActivityComponent implements AdDetailsActivityComponent {

    /**
     * Final: fixed for the whole lifetime of this component.
     */
    private final ApplicationComponent applicationComponent;

    private final ViewModelsModule viewModelsModule;

    /**
     * These provider fields are not final, unlike the two above, so they may be assigned after
     * construction; a use before assignment sees null.
     */
    private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

    private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

    private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

    private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

    private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

    private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

    private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

    private Provider<UserDataRepository> userDataRepositoryProvider;

    private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

    private Provider<SignUpUseCase> signUpUseCaseProvider;

    private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

    private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

    /**
     * Holds this same instance, so any code given this field works with the one component rather
     * than a copy.
     */
    private final DaggerAdDetailsActivityComponent adDetailsActivityComponent = this;

    /**
     * Each call returns a new Builder, so two components built one after another never share a
     * builder.
     */
    public static Builder builder() {
        return new Builder();
    }
}
