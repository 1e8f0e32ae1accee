/*
 * Builds an AskReviewPresenterImpl from four providers: an AskStoreReviewComponent, a Navigator,
 * AppSchedulers and AppPreferences. get() resolves each provider and hands the results to
 * newInstance, which calls the constructor directly, so every get() produces a new presenter.
 * create() and the constructor only store the providers; nothing is resolved until get() runs.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.internal.Factory;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.components.interfaces.AskStoreReviewComponent;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class AskReviewPresenterImpl_Factory implements Factory<AskReviewPresenterImpl> {
    private final Provider<AskStoreReviewComponent> askStoreReviewComponentImplProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<AppPreferences> preferencesProvider;

    public AskReviewPresenterImpl_Factory(Provider<AskStoreReviewComponent> askStoreReviewComponentImplProvider, Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider, Provider<AppPreferences> preferencesProvider) {
        this.askStoreReviewComponentImplProvider = askStoreReviewComponentImplProvider;
        this.navigatorProvider = navigatorProvider;
        this.schedulersProvider = schedulersProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public AskReviewPresenterImpl get() {
        // Providers are resolved left to right and passed by position, so this order has to match
        // newInstance's parameter list and the presenter constructor.
        return newInstance(askStoreReviewComponentImplProvider.get(), navigatorProvider.get(), schedulersProvider.get(), preferencesProvider.get());
    }

    public static AskReviewPresenterImpl_Factory create(Provider<AskStoreReviewComponent> askStoreReviewComponentImplProvider, Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider, Provider<AppPreferences> preferencesProvider) {
        return new AskReviewPresenterImpl_Factory(askStoreReviewComponentImplProvider, navigatorProvider, schedulersProvider, preferencesProvider);
    }

    /**
     * Unlike the module-backed factories, this path has no null check, since a constructor call
     * cannot return null.
     */
    public static AskReviewPresenterImpl newInstance(AskStoreReviewComponent askStoreReviewComponentImpl, Navigator navigator, AppSchedulers schedulers, AppPreferences preferences) {
        return new AskReviewPresenterImpl(askStoreReviewComponentImpl, navigator, schedulers, preferences);
    }
}
