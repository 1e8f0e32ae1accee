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

// Dagger component for the sale out-of-stock dialog. It holds the provider fields for the
// use cases and repositories the dialog needs, and the static factory that returns a builder.
public final class DaggerSaleOutOfStockDialogFragmentComponent implements
    SaleOutOfStockDialogFragmentComponent {

  /**
   * Holds a reference to this component so generated nested classes can reach its providers
   * through one field; it is always the same object as this.
   */
  private final DaggerSaleOutOfStockDialogFragmentComponent saleOutOfStockDialogFragmentComponent = this;

  /**
   * The parent component supplies the repositories and other dependencies this component does not
   * create itself.
   */
  private final ApplicationComponent applicationComponent;

  private final ViewModelsModule viewModelsModule;

  /**
   * The providers are not final, so they can be assigned after construction; until then each is
   * null and must not be read.
   */
  private a_2<UserDataRepository> userDataRepositoryProvider;

  private a_2<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private a_2<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  private a_2<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private a_2<UnblockUserUseCase> unblockUserUseCaseProvider;

  private a_2<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private a_2<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  private a_2<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  private a_2<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private a_2<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private a_2<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private a_2<SignUpUseCase> signUpUseCaseProvider;

  private a_2<ValidateAccountUseCase> validateAccountUseCaseProvider;

  private a_2<ValidateEmailUseCase> validateEmailUseCaseProvider;
  /**
   * Every use-case provider is typed with a_2 from vn, so any code that fills these fields must
   * supply a_2 instances.
   */
  private a_2<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  /**
   * The only way to create this component shown here; callers obtain a Builder and build the
   * component from it.
   */
  public static Builder builder() {
    return new Builder();
  }
}
