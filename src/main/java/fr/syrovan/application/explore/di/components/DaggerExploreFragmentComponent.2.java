package fr.syrovan.application.explore.di.components;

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
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;

import vn.Provider;

public final class DaggerExploreFragmentComponent implements ExploreFragmentComponent {
  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  private Provider<SignUpUseCase> signUpUseCaseProvider;

  /**
   * Final, so the module is fixed for the lifetime of this component and every view model comes
   * from the same module instance.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Final like the module, so every dependency drawn from the application component comes from
   * that one instance.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Always refers to this same instance, never to a separate component, so code reading this field
   * works against the component's own providers and modules.
   */
  private final DaggerExploreFragmentComponent exploreFragmentComponent = this;

  /**
   * Each call returns a new Builder, so two components never share a builder.
   */
  public static Builder builder() {
    return new Builder();
  }
}
