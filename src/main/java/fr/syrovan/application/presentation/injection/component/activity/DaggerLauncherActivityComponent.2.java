package fr.syrovan.application.presentation.injection.component.activity;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.core.di.modules2.ViewModelsModule;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase;
import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository;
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
 * Component scoped to the launcher activity; it pulls shared dependencies from
 * applicationComponent and builds use-case providers on top of them.
 */
public final class DaggerLauncherActivityComponent implements LauncherActivityComponent {
  private final ViewModelsModule viewModelsModule;

  private final ApplicationComponent applicationComponent;

  /**
   * Self-reference kept so nested provider classes can reach this component's fields; it is
   * assigned at construction, so it is never null once the object exists.
   */
  private final DaggerLauncherActivityComponent launcherActivityComponent = this;

  /**
   * Each a_2 field holds a provider rather than an instance, so a use case is only created when
   * requested. The fields are not final because they are set after construction, and must be set
   * before the first request.
   */
  private a_2<SignUpUseCase> signUpUseCaseProvider;

  private a_2<SponsorDataRepository> sponsorDataRepositoryProvider;

  private a_2<SendSponsorshipCodeUseCase> sendSponsorshipUseCaseProvider;

  private a_2<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

  private a_2<UserDataRepository> userDataRepositoryProvider;

  private a_2<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;

  private a_2<SyncUserProfileUseCase> syncUserProfileUseCaseProvider;

  private a_2<SendPartnerSourceUseCase> sendPartnerDataUseCaseProvider;

  /**
   * Repository providers are stored alongside use-case providers so the use cases that need them
   * can share one provider.
   */
  private a_2<UsersFollowingRepository> usersFollowingRepositoryProvider;

  private a_2<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;

  private a_2<UnblockUserUseCase> unblockUserUseCaseProvider;

  private a_2<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private a_2<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private a_2<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private a_2<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private a_2<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private a_2<ValidateAccountUseCase> validateAccountUseCaseProvider;

  private a_2<ValidateEmailUseCase> validateEmailUseCaseProvider;

  /**
   * Instances are only created through the builder, which supplies viewModelsModule and
   * applicationComponent.
   */
  public static Builder builder() {
    return new Builder();
  }
}
