/*
 * Fills a MyBadgesView with its presenter, schedulers and badge list controller, each taken from a
 * stored provider. The static inject methods just assign a field, and injectMembers chains them
 * after calling get on every provider.
 */
package fr.syrovan.application.presentation.view;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.epoxy.controllers.BadgeListController;
import fr.syrovan.application.presentation.presenter.interfaces.MyBadgesViewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBadgesView_MembersInjector implements MembersInjector<MyBadgesView> {
    private final Provider<BadgeListController> badgeListControllerProvider;
    private final Provider<MyBadgesViewPresenter> presenterProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    /**
     * Takes presenter, schedulers and controller in that order, which create mirrors; the fields
     * are declared in a different order.
     */
    public MyBadgesView_MembersInjector(Provider<MyBadgesViewPresenter> provider, Provider<AppSchedulers> provider2, Provider<BadgeListController> provider3) {
        this.presenterProvider = provider;
        this.schedulersProvider = provider2;
        this.badgeListControllerProvider = provider3;
    }

    public static MembersInjector<MyBadgesView> create(Provider<MyBadgesViewPresenter> provider, Provider<AppSchedulers> provider2, Provider<BadgeListController> provider3) {
        return new MyBadgesView_MembersInjector(provider, provider2, provider3);
    }

    /**
     * Overwrites any controller already in the field, so a second call replaces the first value.
     */
    public static void injectBadgeListController(MyBadgesView myBadgesView, BadgeListController badgeListController) {
        myBadgesView.badgeListController = badgeListController;
    }

    public static void injectPresenter(MyBadgesView myBadgesView, MyBadgesViewPresenter myBadgesViewPresenter) {
        myBadgesView.presenter = myBadgesViewPresenter;
    }

    public static void injectSchedulers(MyBadgesView myBadgesView, AppSchedulers appSchedulers) {
        myBadgesView.schedulers = appSchedulers;
    }

    /**
     * Each get happens at injection time, so a provider failure stops the remaining assignments.
     */
    public void injectMembers(MyBadgesView myBadgesView) {
        MyBadgesView_MembersInjector.injectPresenter(myBadgesView, this.presenterProvider.get());
        MyBadgesView_MembersInjector.injectSchedulers(myBadgesView, this.schedulersProvider.get());
        MyBadgesView_MembersInjector.injectBadgeListController(myBadgesView, this.badgeListControllerProvider.get());
    }
}
