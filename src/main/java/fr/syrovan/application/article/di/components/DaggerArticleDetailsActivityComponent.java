package fr.syrovan.application.article.di.components;

import fr.syrovan.application.core.di.modules2.ViewModelsModule;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;
import fr.syrovan.application.presentation.injection.component.ApplicationComponent;
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;

import vn.a_2;

// Dagger component that wires up the article details screen: provider fields for its
// use cases and repositories, and the static entry point that creates the builder.
public final class DaggerArticleDetailsActivityComponent implements ArticleDetailsActivityComponent {

    /**
     * Always refers to this same instance, since it is set in its own initializer.
     */
    private final DaggerArticleDetailsActivityComponent articleDetailsActivityComponent = this;
    private final ViewModelsModule viewModelsModule;
    private final ApplicationComponent applicationComponent;

    /**
     * Unlike the module and application fields above, these fields are not final, so they can be
     * assigned after construction. Each is typed by the dependency it supplies.
     */
    private a_2<UsersFollowingRepository> usersFollowingRepositoryProvider;
    private a_2<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;
    private a_2<UserDataRepository> userDataRepositoryProvider;
    private a_2<ValidateEmailUseCase> validateEmailUseCaseProvider;
    private a_2<ValidateAccountUseCase> validateAccountUseCaseProvider;
    private a_2<UpdateUserDetailsUseCase> updateUserDetailsUseCaseProvider;
    private a_2<UpdateNotificationsEnabledStatusUseCase> updateNotificationsEnabledStatusUseCaseProvider;
    private a_2<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

    /**
     * Every call creates a new Builder, so callers never share one.
     */
    public static Builder builder() {
        return new Builder();
    }

}
