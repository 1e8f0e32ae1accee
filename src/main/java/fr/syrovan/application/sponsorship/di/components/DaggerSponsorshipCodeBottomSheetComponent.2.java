package fr.syrovan.application.sponsorship.di.components;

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

import vn.Provider;

public final class DaggerSponsorshipCodeBottomSheetComponent implements SponsorshipCodeBottomSheetComponent {
  /**
   * Being final, this must be assigned exactly once in every constructor and cannot be swapped
   * afterwards.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Always refers to this same instance. It is final, so it can never point at another component.
   */
  private final DaggerSponsorshipCodeBottomSheetComponent sponsorshipCodeBottomSheetComponent = this;

  /**
   * These provider fields are neither final nor initialized here, so each is null until something
   * assigns it; reading one earlier yields null.
   */
  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  private Provider<SignUpUseCase> signUpUseCaseProvider;

  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  /**
   * Each call creates a new Builder, so separate callers never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }
}
