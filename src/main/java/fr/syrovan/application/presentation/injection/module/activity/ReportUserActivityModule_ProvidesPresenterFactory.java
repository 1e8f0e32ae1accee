package fr.syrovan.application.presentation.injection.module.activity;

import cd.d0_2;

import fr.syrovan.application.presentation.presenter.ReportUserActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.ReportUserActivityPresenter;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Hands out a ReportUserActivityPresenter by giving the module an Impl taken from the supplied
 * a_2.
 */
public final class ReportUserActivityModule_ProvidesPresenterFactory implements Factory<ReportUserActivityPresenter> {
    private final a_2<ReportUserActivityPresenterImpl> presenterProvider;
    private final ReportUserActivityModule module;

    public ReportUserActivityModule_ProvidesPresenterFactory(ReportUserActivityModule reportUserActivityModule, a_2<ReportUserActivityPresenterImpl> provider) {
        this.module = reportUserActivityModule;
        this.presenterProvider = provider;
    }

    public static ReportUserActivityModule_ProvidesPresenterFactory create(ReportUserActivityModule reportUserActivityModule, a_2<ReportUserActivityPresenterImpl> provider) {
        return new ReportUserActivityModule_ProvidesPresenterFactory(reportUserActivityModule, provider);
    }

    /**
     * Static form that takes an existing Impl. The module's result passes through d0_2.v before it
     * is returned.
     */
    public static ReportUserActivityPresenter providesPresenter(ReportUserActivityModule reportUserActivityModule, ReportUserActivityPresenterImpl reportUserActivityPresenterImpl) {
        ReportUserActivityPresenter presenter = reportUserActivityModule.providesPresenter(reportUserActivityPresenterImpl);
        d0_2.v(presenter);
        return presenter;
    }

    @Override
    public ReportUserActivityPresenter get() {
        return providesPresenter(this.module, this.presenterProvider.get());
    }
}
