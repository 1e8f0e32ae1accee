package fr.syrovan.application.presentation.injection.component.fragment;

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

import inject.Provider;

public final class DaggerCreateAdFragmentComponent implements CreateAdFragmentComponent {
  /**
   * Always this same instance, since the field is final and initialised to this; lookups through
   * it never reach another component.
   */
  private final DaggerCreateAdFragmentComponent createAdFragmentComponent =
      this;

  /**
   * Final, so each component keeps one module instance for its whole life; using a different
   * module means building a new component.
   */
  private final ViewModelsModule viewModelsModule;

  private final ApplicationComponent applicationComponent;

  /**
   * Unlike the module and parent fields, the providers are not final and stay null until assigned,
   * so calling get() on one before that throws NullPointerException.
   */
  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private Provider<SignUpUseCase> signUpUseCaseProvider;

  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  /**
   * Each call returns a new Builder, so components built from separate calls share no builder
   * state.
   */
  public static Builder builder() {
    return new Builder();
  }
}
