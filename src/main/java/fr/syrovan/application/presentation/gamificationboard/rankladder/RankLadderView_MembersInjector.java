/*
 * Assigns a RankLadderView's five injected fields. injectMembers() pulls one value from each
 * stored provider, in the order image service, screen size, schedulers, presenter, controller, and
 * writes it straight into the view's fields, which must therefore be reachable from this package.
 * The static inject methods let a caller supply the values itself without creating an instance,
 * which is how the rank ladder component uses them.
 */
package fr.syrovan.application.presentation.gamificationboard.rankladder;

import dagger.MembersInjector;

import fr.syrovan.application.domain.utils.ScreenSize;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService;

import javax.inject.Provider;

public final class RankLadderView_MembersInjector implements MembersInjector<RankLadderView> {
    private final Provider<RankLadderController> controllerProvider;

    private final Provider<GeevImageUrlService> imageServiceProvider;

    private final Provider<RankLadderViewPresenter> presenterProvider;

    private final Provider<ScreenSize> screenSizeProvider;

    private final Provider<AppSchedulers> schedulersProvider;

    public RankLadderView_MembersInjector(Provider<GeevImageUrlService> imageServiceProvider, Provider<ScreenSize> screenSizeProvider, Provider<AppSchedulers> schedulersProvider, Provider<RankLadderViewPresenter> presenterProvider, Provider<RankLadderController> controllerProvider) {
        this.imageServiceProvider = imageServiceProvider;
        this.screenSizeProvider = screenSizeProvider;
        this.schedulersProvider = schedulersProvider;
        this.presenterProvider = presenterProvider;
        this.controllerProvider = controllerProvider;
    }

    /**
     * Wraps the five providers without calling them; values are pulled only when injectMembers()
     * runs.
     */
    public static MembersInjector<RankLadderView> create(Provider<GeevImageUrlService> imageServiceProvider, Provider<ScreenSize> screenSizeProvider, Provider<AppSchedulers> schedulersProvider, Provider<RankLadderViewPresenter> presenterProvider, Provider<RankLadderController> controllerProvider) {
        return new RankLadderView_MembersInjector(imageServiceProvider, screenSizeProvider, schedulersProvider, presenterProvider, controllerProvider);
    }

    @Override
    public void injectMembers(RankLadderView rankLadderView) {
        injectImageService(rankLadderView, this.imageServiceProvider.get());
        injectScreenSize(rankLadderView, this.screenSizeProvider.get());
        injectSchedulers(rankLadderView, this.schedulersProvider.get());
        injectPresenter(rankLadderView, this.presenterProvider.get());
        injectController(rankLadderView, this.controllerProvider.get());
    }

    /**
     * Plain field assignment with no null check, so a null value is stored as given; the same
     * holds for the other four static methods.
     */
    public static void injectImageService(RankLadderView rankLadderView, GeevImageUrlService geevImageUrlService) {
        rankLadderView.imageService = geevImageUrlService;
    }

    public static void injectScreenSize(RankLadderView rankLadderView, ScreenSize screenSize) {
        rankLadderView.screenSize = screenSize;
    }

    public static void injectSchedulers(RankLadderView rankLadderView, AppSchedulers appSchedulers) {
        rankLadderView.schedulers = appSchedulers;
    }

    public static void injectPresenter(RankLadderView rankLadderView, RankLadderViewPresenter rankLadderViewPresenter) {
        rankLadderView.presenter = rankLadderViewPresenter;
    }

    public static void injectController(RankLadderView rankLadderView, RankLadderController rankLadderController) {
        rankLadderView.controller = rankLadderController;
    }
}
