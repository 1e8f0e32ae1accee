/*
 * Supplies a ReportUserActivityPresenter by taking a ReportUserActivityPresenterImpl from the
 * injected Provider and passing it to the module's providesPresenter. get() performs the pull and
 * delegates to the static method. The static method can also be called with an Impl the caller
 * already owns. The module's result must be non-null, and no instance is kept between calls.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.ReportUserActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.ReportUserActivityPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands out a ReportUserActivityPresenter by giving the module an Impl taken from the supplied
 * Provider.
 */
public final class ReportUserActivityModule_ProvidesPresenterFactory implements Factory<ReportUserActivityPresenter> {
    /**
     * Asked for an Impl on each get(). Any sharing of instances comes from this Provider's own
     * setup.
     */
    private final Provider<ReportUserActivityPresenterImpl> presenterProvider;
    private final ReportUserActivityModule module;

    public ReportUserActivityModule_ProvidesPresenterFactory(ReportUserActivityModule reportUserActivityModule, Provider<ReportUserActivityPresenterImpl> provider) {
        this.module = reportUserActivityModule;
        this.presenterProvider = provider;
    }

    public static ReportUserActivityModule_ProvidesPresenterFactory create(ReportUserActivityModule reportUserActivityModule, Provider<ReportUserActivityPresenterImpl> provider) {
        return new ReportUserActivityModule_ProvidesPresenterFactory(reportUserActivityModule, provider);
    }

    /**
     * Static form that takes an existing Impl. The module's result passes through Preconditions.v before it
     * is returned.
     */
    public static ReportUserActivityPresenter providesPresenter(ReportUserActivityModule reportUserActivityModule, ReportUserActivityPresenterImpl reportUserActivityPresenterImpl) {
        ReportUserActivityPresenter presenter = reportUserActivityModule.providesPresenter(reportUserActivityPresenterImpl);
        // Throws NullPointerException if the module returns null for the given Impl.
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }

    @Override
    public ReportUserActivityPresenter get() {
        // The order is Provider first, then module. The module therefore never runs if the Impl
        // cannot be built.
        return providesPresenter(this.module, this.presenterProvider.get());
    }
}
