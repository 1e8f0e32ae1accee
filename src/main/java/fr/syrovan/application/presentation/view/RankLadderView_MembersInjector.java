/*
 * Injects a RankLadderView's schedulers, presenter and ladder controller from three providers kept
 * since construction. injectMembers resolves them in that order and hands each assignment to a
 * static method that is usable on its own.
 */
package fr.syrovan.application.presentation.view;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.epoxy.controllers.RankLadderController;
import fr.syrovan.application.presentation.presenter.interfaces.RankLadderViewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankLadderView_MembersInjector implements MembersInjector<RankLadderView> {
    private final Provider<RankLadderController> controllerProvider;
    private final Provider<RankLadderViewPresenter> presenterProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    /**
     * Same parameter order as create. The providers are stored as given, so a null provider only
     * surfaces when injectMembers calls get on it.
     */
    public RankLadderView_MembersInjector(Provider<AppSchedulers> provider, Provider<RankLadderViewPresenter> provider2, Provider<RankLadderController> provider3) {
        this.schedulersProvider = provider;
        this.presenterProvider = provider2;
        this.controllerProvider = provider3;
    }

    public static MembersInjector<RankLadderView> create(Provider<AppSchedulers> provider, Provider<RankLadderViewPresenter> provider2, Provider<RankLadderController> provider3) {
        return new RankLadderView_MembersInjector(provider, provider2, provider3);
    }

    /**
     * Assigns the view's controller field; calling it again replaces the earlier controller.
     */
    public static void injectController(RankLadderView rankLadderView, RankLadderController rankLadderController) {
        rankLadderView.controller = rankLadderController;
    }

    public static void injectPresenter(RankLadderView rankLadderView, RankLadderViewPresenter rankLadderViewPresenter) {
        rankLadderView.presenter = rankLadderViewPresenter;
    }

    public static void injectSchedulers(RankLadderView rankLadderView, AppSchedulers appSchedulers) {
        rankLadderView.schedulers = appSchedulers;
    }

    /**
     * Resolution order matches the constructor, and a failing provider leaves the later fields as
     * they were.
     */
    public void injectMembers(RankLadderView rankLadderView) {
        RankLadderView_MembersInjector.injectSchedulers(rankLadderView, this.schedulersProvider.get());
        RankLadderView_MembersInjector.injectPresenter(rankLadderView, this.presenterProvider.get());
        RankLadderView_MembersInjector.injectController(rankLadderView, this.controllerProvider.get());
    }
}
