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

import inject.Provider;

/**
 * Component implementation for the sale-order-confirmed dialog. Its dependencies come from
 * ApplicationComponent and ViewModelsModule, which the constructor stores in the final fields
 * before any provider is built. Instances are created only through builder().
 */
public final class DaggerSaleOrderConfirmedDialogFragmentComponent implements SaleOrderConfirmedDialogFragmentComponent {
  private final ApplicationComponent applicationComponent;

  private final ViewModelsModule viewModelsModule;

  /**
   * Self-reference that provider factories can capture to reach this component's fields. It always
   * points to this same instance.
   */
  private final DaggerSaleOrderConfirmedDialogFragmentComponent saleOrderConfirmedDialogFragmentComponent =
      this;

  /**
   * Provider fields are not final because they are assigned after construction, each one once. A
   * provider that depends on another must be assigned after it, so reordering these assignments
   * can leave a null provider.
   */
  private Provider<SignUpUseCase> signUpUseCaseProvider;

  private Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  private Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  private Provider<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  /**
   * Repository providers are declared next to the use cases that take them as dependencies.
   */
  private Provider<UserDataRepository> userDataRepositoryProvider;

  private Provider<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  private Provider<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  private Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

  private Provider<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  private Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  /**
   * Each call returns a new Builder, so every component it builds has its own set of providers.
   */
  public static Builder builder() {
    return new Builder();
  }
}
