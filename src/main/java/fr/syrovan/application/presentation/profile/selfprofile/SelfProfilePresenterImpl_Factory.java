/*
 * Builds SelfProfilePresenterImpl objects by calling its constructor with six dependencies:
 * preferences, a gamification service, a credits fetcher, schedulers, a navigator and the review
 * use case. The factory stores a provider for each. get delegates to provideInstance, which
 * resolves every provider and constructs a presenter. newSelfProfilePresenterImpl does the same
 * from values already in hand, and create is a static wrapper around the constructor.
 */
package fr.syrovan.application.presentation.profile.selfprofile;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.CreditsFetcherInteractor;
import fr.syrovan.application.domain.geevapi.user.review.FetchReviewUseCase;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.gamification.GamificationService;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class SelfProfilePresenterImpl_Factory implements Factory<SelfProfilePresenterImpl> {
    /**
     * Fields are declared in a different order from the constructor parameters; only the parameter
     * order matters, since the fields are assigned by name.
     */
    private final Provider<AppPreferences> appPreferencesProvider;

    private final Provider<AppSchedulers> schedulersProvider;

    private final Provider<CreditsFetcherInteractor> creditsFetcherProvider;

    private final Provider<FetchReviewUseCase> reviewUseCaseProvider;

    private final Provider<GamificationService> gamificationServiceProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * The parameter order here, in create and in provideInstance is the same, so a provider passed
     * to create reaches the same presenter argument slot.
     */
    public SelfProfilePresenterImpl_Factory(Provider<AppPreferences> appPreferencesProvider,
                                            Provider<GamificationService> gamificationServiceProvider,
                                            Provider<CreditsFetcherInteractor> creditsFetcherProvider,
                                            Provider<AppSchedulers> schedulersProvider,
                                            Provider<Navigator> navigatorProvider,
                                            Provider<FetchReviewUseCase> reviewUseCaseProvider) {
        this.appPreferencesProvider = appPreferencesProvider;
        this.gamificationServiceProvider = gamificationServiceProvider;
        this.creditsFetcherProvider = creditsFetcherProvider;
        this.schedulersProvider = schedulersProvider;
        this.navigatorProvider = navigatorProvider;
        this.reviewUseCaseProvider = reviewUseCaseProvider;
    }

    @Override
    public SelfProfilePresenterImpl get() {
        // A new presenter is built on each call: two calls to get give two separate
        // SelfProfilePresenterImpl objects, each with freshly resolved dependencies.
        return provideInstance(appPreferencesProvider, gamificationServiceProvider, creditsFetcherProvider, schedulersProvider, navigatorProvider, reviewUseCaseProvider);
    }

    public static SelfProfilePresenterImpl provideInstance(Provider<AppPreferences> appPreferencesProvider,
                                                           Provider<GamificationService> gamificationServiceProvider,
                                                           Provider<CreditsFetcherInteractor> creditsFetcherProvider,
                                                           Provider<AppSchedulers> schedulersProvider,
                                                           Provider<Navigator> navigatorProvider,
                                                           Provider<FetchReviewUseCase> reviewUseCaseProvider) {
        // Providers are resolved left to right in the argument list, appPreferences first; an
        // exception from any of them prevents construction. Arguments are positional and must line
        // up with the presenter constructor's parameter order.
        return new SelfProfilePresenterImpl(appPreferencesProvider.get(), gamificationServiceProvider.get(), creditsFetcherProvider.get(), schedulersProvider.get(), navigatorProvider.get(), reviewUseCaseProvider.get());
    }

    public static SelfProfilePresenterImpl_Factory create(Provider<AppPreferences> appPreferencesProvider,
                                                          Provider<GamificationService> gamificationServiceProvider,
                                                          Provider<CreditsFetcherInteractor> creditsFetcherProvider,
                                                          Provider<AppSchedulers> schedulersProvider,
                                                          Provider<Navigator> navigatorProvider,
                                                          Provider<FetchReviewUseCase> reviewUseCaseProvider) {
        // Only forwards to the constructor, with the arguments in the same order.
        return new SelfProfilePresenterImpl_Factory(appPreferencesProvider, gamificationServiceProvider, creditsFetcherProvider, schedulersProvider, navigatorProvider, reviewUseCaseProvider);
    }

    public static SelfProfilePresenterImpl newSelfProfilePresenterImpl(AppPreferences appPreferences,
                                                                       GamificationService gamificationService,
                                                                       CreditsFetcherInteractor creditsFetcher, AppSchedulers schedulers, Navigator navigator, FetchReviewUseCase reviewUseCase) {
        // Skips providers entirely, so the caller must supply each dependency already resolved;
        // values go to the constructor as given, with no null check here.
        return new SelfProfilePresenterImpl(appPreferences, gamificationService, creditsFetcher, schedulers, navigator, reviewUseCase);
    }
}
