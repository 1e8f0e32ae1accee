/*
 * Wires a MyLevelView. Three providers are kept, and injectMembers draws schedulers, then
 * presenter, then ranks controller from them and stores each into its field through a static
 * setter.
 */
package fr.syrovan.application.presentation.view;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.epoxy.controllers.RanksController;
import fr.syrovan.application.presentation.presenter.interfaces.MyLevelViewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyLevelView_MembersInjector implements MembersInjector<MyLevelView> {
    private final Provider<MyLevelViewPresenter> presenterProvider;
    private final Provider<RanksController> ranksControllerProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    /**
     * The parameter order (schedulers, presenter, controller) is also the injection order used
     * below.
     */
    public MyLevelView_MembersInjector(Provider<AppSchedulers> provider, Provider<MyLevelViewPresenter> provider2, Provider<RanksController> provider3) {
        this.schedulersProvider = provider;
        this.presenterProvider = provider2;
        this.ranksControllerProvider = provider3;
    }

    public static MembersInjector<MyLevelView> create(Provider<AppSchedulers> provider, Provider<MyLevelViewPresenter> provider2, Provider<RanksController> provider3) {
        return new MyLevelView_MembersInjector(provider, provider2, provider3);
    }

    public static void injectPresenter(MyLevelView myLevelView, MyLevelViewPresenter myLevelViewPresenter) {
        myLevelView.presenter = myLevelViewPresenter;
    }

    /**
     * Stores the controller reference itself; nothing is copied or checked.
     */
    public static void injectRanksController(MyLevelView myLevelView, RanksController ranksController) {
        myLevelView.ranksController = ranksController;
    }

    public static void injectSchedulers(MyLevelView myLevelView, AppSchedulers appSchedulers) {
        myLevelView.schedulers = appSchedulers;
    }

    /**
     * If a get call throws, the fields assigned before it keep their new values and the rest stay
     * as before.
     */
    public void injectMembers(MyLevelView myLevelView) {
        MyLevelView_MembersInjector.injectSchedulers(myLevelView, this.schedulersProvider.get());
        MyLevelView_MembersInjector.injectPresenter(myLevelView, this.presenterProvider.get());
        MyLevelView_MembersInjector.injectRanksController(myLevelView, this.ranksControllerProvider.get());
    }
}
