package fr.syrovan.application.presentation.injection.component.activity;

import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.core.di.modules2.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase;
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

import vn.a_2;

/**
 * Dagger component for the messaging details activity. Holds the providers for the
 * injected use cases and repositories, the component and module it depends on, and
 * the factory method that creates a Builder.
 */
public final class DaggerMessagingDetailsActivityComponent implements MessagingDetailsActivityComponent {
  /**
   * Parent component this one depends on; shared application-wide objects come from here rather
   * than being created per activity.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Module that supplies the view models for this activity; it is held so its provider methods can
   * be called when a view model is requested.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Points at this same instance, so the messaging component can be passed on to the pieces it
   * builds without a separate lookup; it is set once and never reassigned.
   */
  private final DaggerMessagingDetailsActivityComponent messagingDetailsActivityComponent = this;

  /**
   * Each a_2 field holds the source of one use case or repository. None of them is assigned in the
   * code shown, so until they are set they remain null and must not be read.
   */
  private a_2<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private a_2<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private a_2<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private a_2<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private a_2<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  private a_2<SignUpUseCase> signUpUseCaseProvider;

  private a_2<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

  private a_2<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

  private a_2<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  private a_2<ValidateAccountUseCase> validateAccountUseCaseProvider;

  private a_2<ValidateEmailUseCase> validateEmailUseCaseProvider;

  /**
   * Repositories are held as providers just like the use cases, so both are obtained the same way.
   */
  private a_2<UserDataRepository> userDataRepositoryProvider;

  private a_2<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private a_2<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private a_2<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private a_2<UnblockUserUseCase> unblockUserUseCaseProvider;

  private a_2<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  /**
   * Creation goes through Builder; each call returns a fresh, separate Builder instance.
   */
  public static Builder builder() {
    return new Builder();
  }
}
