/*
 * Builds RankLadderViewPresenterImpl from three providers on every get(). The gamification service
 * is wrapped with DoubleCheck.lazy, so it is not requested until the presenter first calls get()
 * on the Lazy, and the same service is returned after that; the navigator and schedulers are
 * fetched when the presenter is constructed. newRankLadderViewPresenterImpl takes values already
 * in hand and bypasses the providers.
 */
package fr.syrovan.application.presentation.gamificationboard.rankladder;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.gamification.GamificationService;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class RankLadderViewPresenterImpl_Factory implements Factory<RankLadderViewPresenterImpl> {
    private final Provider<GamificationService> gamificationServiceProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<AppSchedulers> schedulersProvider;

    /**
     * Stores the providers only; nothing is fetched until get() runs.
     */
    public RankLadderViewPresenterImpl_Factory(Provider<GamificationService> gamificationServiceProvider, Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider) {
        this.gamificationServiceProvider = gamificationServiceProvider;
        this.navigatorProvider = navigatorProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public RankLadderViewPresenterImpl get() {
        return provideInstance(this.gamificationServiceProvider, this.navigatorProvider, this.schedulersProvider);
    }

    public static RankLadderViewPresenterImpl provideInstance(Provider<GamificationService> gamificationServiceProvider, Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider) {
        // Each call makes a new Lazy, so two presenters built here each fetch the service on their
        // own first use.
        return new RankLadderViewPresenterImpl(DoubleCheck.lazy(gamificationServiceProvider), navigatorProvider.get(), schedulersProvider.get());
    }

    public static RankLadderViewPresenterImpl_Factory create(Provider<GamificationService> gamificationServiceProvider, Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider) {
        return new RankLadderViewPresenterImpl_Factory(gamificationServiceProvider, navigatorProvider, schedulersProvider);
    }

    public static RankLadderViewPresenterImpl newRankLadderViewPresenterImpl(Lazy<GamificationService> lazy, Navigator navigator, AppSchedulers appSchedulers) {
        return new RankLadderViewPresenterImpl(lazy, navigator, appSchedulers);
    }
}
