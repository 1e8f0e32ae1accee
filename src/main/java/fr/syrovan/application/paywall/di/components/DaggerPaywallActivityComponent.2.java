package fr.syrovan.application.paywall.di.components;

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

/**
 * Implements PaywallActivityComponent. The Provider fields below are not final, so they can be set
 * after construction and are null until they are.
 */
public final class DaggerPaywallActivityComponent implements PaywallActivityComponent {
  /**
   * Always refers to this same instance; being final, it can never point to another component.
   */
  private final DaggerPaywallActivityComponent paywallActivityComponent = this;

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

  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  /**
   * Final, so it must be assigned exactly once during construction and cannot be replaced
   * afterwards.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Returns a new Builder on every call, so no builder state is shared between callers.
   */
  public static Builder builder() {
    return new Builder();
  }

}
