package fr.syrovan.application.capping.di.components;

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

import vn.a_2;

/**
 * Fields typed a_2 are not final, so they can be assigned after construction, unlike
 * viewModelsModule and the self-reference.
 */
public final class DaggerCappingAdoptionLimitBottomSheetComponent implements CappingAdoptionLimitBottomSheetComponent {
  /**
   * Always refers to this same instance; being final, it can never point at another component.
   */
  private final DaggerCappingAdoptionLimitBottomSheetComponent cappingAdoptionLimitBottomSheetComponent = this;

  /**
   * Final, so it is set once during construction and never replaced afterwards.
   */
  private final ViewModelsModule viewModelsModule;

  private a_2<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private a_2<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  private a_2<UserDataRepository> userDataRepositoryProvider;

  private a_2<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  private a_2<SignUpUseCase> signUpUseCaseProvider;

  private a_2<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private a_2<ValidateAccountUseCase> validateAccountUseCaseProvider;

  private a_2<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private a_2<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private a_2<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private a_2<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private a_2<UnblockUserUseCase> unblockUserUseCaseProvider;

  private a_2<ValidateEmailUseCase> validateEmailUseCaseProvider;

  private a_2<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private a_2<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  /**
   * Each call returns a new Builder, so settings made on one builder never carry over to another.
   */
  public static Builder builder() {
      return new Builder();
  }
}
