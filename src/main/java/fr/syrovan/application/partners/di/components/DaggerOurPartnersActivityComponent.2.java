package fr.syrovan.application.partners.di.components;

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
 * Holds one a_2 field per use case or repository this component deals with. All of them except the
 * self reference and the module are non-final, so they can be assigned after construction.
 */
public final class DaggerOurPartnersActivityComponent implements OurPartnersActivityComponent {
  private a_2<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

  private a_2<UnblockUserUseCase> unblockUserUseCaseProvider;

  private a_2<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private a_2<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private a_2<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  private a_2<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private a_2<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private a_2<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private a_2<SignUpUseCase> signUpUseCaseProvider;

  private a_2<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  private a_2<ValidateAccountUseCase> validateAccountUseCaseProvider;

  private a_2<UserDataRepository> userDataRepositoryProvider;

  /**
   * Always refers to this same instance. Being final, it cannot be pointed elsewhere.
   */
  private final DaggerOurPartnersActivityComponent ourPartnersActivityComponent = this;

  private a_2<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private a_2<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  private a_2<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private a_2<ValidateEmailUseCase> validateEmailUseCaseProvider;

  /**
   * Being final, it must be assigned exactly once while the component is constructed and cannot
   * change afterwards.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Returns a new Builder on every call, so each call starts from its own Builder.
   */
  public static Builder builder() {
    return new Builder();
  }
}
