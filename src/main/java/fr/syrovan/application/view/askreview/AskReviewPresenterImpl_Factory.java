/*
 * Builds AskReviewPresenterImpl through its constructor from four providers: interactor,
 * navigator, schedulers and preferences. get() hands the stored providers to provideInstance(),
 * which resolves each once and calls the constructor. newAskReviewPresenterImpl() does the same
 * from values the caller already holds. No instance is kept, so every get() produces a new
 * presenter object.
 */
package fr.syrovan.application.view.askreview;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.askforstorereview.AskStoreReviewInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class AskReviewPresenterImpl_Factory implements Factory<AskReviewPresenterImpl> {
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<AskStoreReviewInteractor> interactorProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AppSchedulers> touraineSchedulersProvider;

    /**
     * Parameters follow the presenter constructor's order: interactor, navigator, schedulers,
     * preferences. The fields are declared in a different order, which is harmless because each is
     * assigned by name.
     */
    public AskReviewPresenterImpl_Factory(Provider<AskStoreReviewInteractor> interactorProvider, Provider<Navigator> navigatorProvider, Provider<AppSchedulers> touraineSchedulersProvider, Provider<AppPreferences> appPreferencesProvider) {
        this.interactorProvider = interactorProvider;
        this.navigatorProvider = navigatorProvider;
        this.touraineSchedulersProvider = touraineSchedulersProvider;
        this.appPreferencesProvider = appPreferencesProvider;
    }

    @Override
    public AskReviewPresenterImpl get() {
        return provideInstance(this.interactorProvider, this.navigatorProvider, this.touraineSchedulersProvider, this.appPreferencesProvider);
    }

    public static AskReviewPresenterImpl provideInstance(Provider<AskStoreReviewInteractor> interactorProvider, Provider<Navigator> navigatorProvider, Provider<AppSchedulers> touraineSchedulersProvider, Provider<AppPreferences> appPreferencesProvider) {
        // Arguments resolve left to right, so the interactor is obtained before the navigator,
        // schedulers and preferences, and an exception from any provider aborts construction.
        return new AskReviewPresenterImpl(interactorProvider.get(), navigatorProvider.get(), touraineSchedulersProvider.get(), appPreferencesProvider.get());
    }

    public static AskReviewPresenterImpl_Factory create(Provider<AskStoreReviewInteractor> interactorProvider, Provider<Navigator> navigatorProvider, Provider<AppSchedulers> touraineSchedulersProvider, Provider<AppPreferences> appPreferencesProvider) {
        return new AskReviewPresenterImpl_Factory(interactorProvider, navigatorProvider, touraineSchedulersProvider, appPreferencesProvider);
    }

    /**
     * A direct constructor route with no providers, for when all four dependencies are already at
     * hand.
     */
    public static AskReviewPresenterImpl newAskReviewPresenterImpl(AskStoreReviewInteractor interactor, Navigator navigator, AppSchedulers touraineSchedulers, AppPreferences appPreferences) {
        return new AskReviewPresenterImpl(interactor, navigator, touraineSchedulers, appPreferences);
    }
}
