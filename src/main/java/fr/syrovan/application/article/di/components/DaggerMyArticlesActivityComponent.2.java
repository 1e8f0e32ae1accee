package fr.syrovan.application.article.di.components;

import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.core.di.modules2.ViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;

import vn.Provider;

// Dagger component for the My Articles activity: provider fields for its use cases and
// repositories, and a static factory method that returns a new Builder.
public final class DaggerMyArticlesActivityComponent implements MyArticlesActivityComponent {
  /**
   * Provider fields are not final: they are meant to be filled in after construction, so reading
   * one before that gives null.
   */
  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private Provider<UpdateNotificationFollowingUseCase>
      updateNotificationFollowingUseCaseProvider;

  private Provider<UpdateNotificationsEnabledStatusUseCase>
      updateNotificationsEnabledStatusUseCaseProvider;

  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private Provider<SignUpUseCase> signUpUseCaseProvider;

  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  /**
   * Holds this instance under a field, so code that needs the component can read it from the field
   * and never relies on an outer "this".
   */
  private final DaggerMyArticlesActivityComponent myArticlesActivityComponent = this;

  /**
   * Set once and never reassigned; the application-level dependencies come from here rather than
   * being built again in this component.
   */
  private final ApplicationComponent applicationComponent;

  private final ViewModelsModule viewModelsModule;

  /**
   * Each call returns a fresh Builder, so separate builds never share state; the component is only
   * reached through the builder.
   */
  public static Builder builder() {
    return new Builder();
  }
}
