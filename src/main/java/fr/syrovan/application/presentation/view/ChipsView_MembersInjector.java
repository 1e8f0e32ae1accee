/*
 * Fills the controller, presenter and schedulers fields of an existing ChipsView from three
 * providers, in that order. The static inject methods set a single field from a value the caller
 * gives, without going through a provider. Because the fields are written directly, ChipsView must
 * keep them non-private and reachable from this package.
 */
package fr.syrovan.application.presentation.view;

import dagger.MembersInjector;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.epoxy.controllers.ChipsViewController;
import fr.syrovan.application.presentation.presenter.ChipsViewPresenter;

import javax.inject.Provider;

public final class ChipsView_MembersInjector implements MembersInjector<ChipsView>
{
    private final Provider<ChipsViewController> controllerProvider;

    private final Provider<ChipsViewPresenter> presenterProvider;

    private final Provider<AppSchedulers> schedulersProvider;

    public ChipsView_MembersInjector(Provider<ChipsViewController> controllerProvider, Provider<ChipsViewPresenter> presenterProvider, Provider<AppSchedulers> schedulersProvider)
    {
        this.controllerProvider = controllerProvider;
        this.presenterProvider = presenterProvider;
        this.schedulersProvider = schedulersProvider;
    }

    public static MembersInjector<ChipsView> create(Provider<ChipsViewController> controllerProvider, Provider<ChipsViewPresenter> presenterProvider, Provider<AppSchedulers> schedulersProvider)
    {
        return new ChipsView_MembersInjector(controllerProvider, presenterProvider, schedulersProvider);
    }

    @Override
    public void injectMembers(ChipsView instance)
    {
        // Each provider is resolved just before its field is written. If the presenter or
        // schedulers provider throws, the fields set before it keep their new values.
        injectController(instance, controllerProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectSchedulers(instance, schedulersProvider.get());
    }

    public static void injectController(ChipsView instance, ChipsViewController controller)
    {
        // This is a plain assignment that replaces any earlier value without a check; a null
        // argument leaves the field null.
        instance.controller = controller;
    }

    public static void injectPresenter(ChipsView instance, ChipsViewPresenter presenter)
    {
        instance.presenter = presenter;
    }

    public static void injectSchedulers(ChipsView instance, AppSchedulers schedulers)
    {
        instance.schedulers = schedulers;
    }
}
