package fr.syrovan.application.sales.di.components;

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

import vn.a_2;

/*
 * Generated component for the sales articles fragment. Holds the provider
 * fields for its use cases and repositories, along with the component's
 * references to its module and parent component.
 */
public final class DaggerSalesArticlesFragmentComponent implements SalesArticlesFragmentComponent {
  /**
   * The provider fields are not final and start as null, so each must be assigned before the
   * component hands out anything that depends on it.
   */
  private a_2<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  private a_2<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private a_2<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private a_2<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private a_2<SignUpUseCase> signUpUseCaseProvider;

  private a_2<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private a_2<UnblockUserUseCase> unblockUserUseCaseProvider;

  private a_2<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private a_2<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private a_2<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  private a_2<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  /**
   * Repositories are held as providers like the use cases, so each stays behind the same a_2
   * indirection.
   */
  private a_2<UserDataRepository> userDataRepositoryProvider;

  private a_2<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private a_2<ValidateAccountUseCase> validateAccountUseCaseProvider;

  private a_2<ValidateEmailUseCase> validateEmailUseCaseProvider;

  /**
   * Self-reference of the concrete generated type, set at construction, so nested providers can
   * reach this exact instance and not only the interface.
   */
  private final DaggerSalesArticlesFragmentComponent salesArticlesFragmentComponent = this;

  /**
   * Parent component; final, so it is fixed for this component's lifetime and never swapped.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Module reference kept with the component; final like the parent reference, so it cannot be
   * replaced after construction.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Each call returns a fresh Builder; builders are not shared between components.
   */
  public static Builder builder() {
    return new Builder();
  }
}
