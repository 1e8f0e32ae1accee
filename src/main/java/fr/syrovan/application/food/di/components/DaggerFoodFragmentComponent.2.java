package fr.syrovan.application.food.di.components;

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

public final class DaggerFoodFragmentComponent implements FoodFragmentComponent {
  /**
   * Always the same object as this, and it holds no separate state.
   */
  private final DaggerFoodFragmentComponent foodFragmentComponent = this;

  /**
   * These provider fields are not final and start as null, so each one must be assigned before it
   * is read.
   */
  private a_2<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private a_2<SignUpUseCase> signUpUseCaseProvider;

  private a_2<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private a_2<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private a_2<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private a_2<ValidateAccountUseCase> validateAccountUseCaseProvider;

  private a_2<ValidateEmailUseCase> validateEmailUseCaseProvider;

  private a_2<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private a_2<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  private a_2<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  private a_2<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private a_2<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private a_2<UserDataRepository> userDataRepositoryProvider;

  private a_2<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  private a_2<UnblockUserUseCase> unblockUserUseCaseProvider;

  /**
   * Blank final, so every constructor must assign it exactly once, and it never changes after
   * construction.
   */
  private final ViewModelsModule viewModelsModule;

  /**
   * Same rule as above: set once when the component is built and fixed from then on.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Each call returns a new Builder, so separate builds share no builder state.
   */
  public static Builder builder() {
    return new Builder();
  }
}
