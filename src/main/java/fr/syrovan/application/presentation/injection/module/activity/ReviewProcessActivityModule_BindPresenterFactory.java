package fr.syrovan.application.presentation.injection.module.activity;

import cd.d0_2;

import fr.syrovan.application.presentation.presenter.ReviewProcessActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.ReviewProcessActivityPresenter;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Hands out a ReviewProcessActivityPresenter by giving the module's bindPresenter an Impl taken
 * from the supplied a_2.
 */
public final class ReviewProcessActivityModule_BindPresenterFactory implements Factory<ReviewProcessActivityPresenter> {
    private final a_2<ReviewProcessActivityPresenterImpl> implProvider;
    private final ReviewProcessActivityModule module;

    public ReviewProcessActivityModule_BindPresenterFactory(ReviewProcessActivityModule reviewProcessActivityModule, a_2<ReviewProcessActivityPresenterImpl> provider) {
        this.module = reviewProcessActivityModule;
        this.implProvider = provider;
    }

    /**
     * Static form that takes an existing Impl. The bound presenter passes through d0_2.v before it
     * is returned.
     */
    public static ReviewProcessActivityPresenter bindPresenter(ReviewProcessActivityModule reviewProcessActivityModule, ReviewProcessActivityPresenterImpl reviewProcessActivityPresenterImpl) {
        ReviewProcessActivityPresenter presenter = reviewProcessActivityModule.bindPresenter(reviewProcessActivityPresenterImpl);
        d0_2.v(presenter);
        return presenter;
    }

    public static ReviewProcessActivityModule_BindPresenterFactory create(ReviewProcessActivityModule reviewProcessActivityModule, a_2<ReviewProcessActivityPresenterImpl> provider) {
        return new ReviewProcessActivityModule_BindPresenterFactory(reviewProcessActivityModule, provider);
    }

    @Override
    public ReviewProcessActivityPresenter get() {
        return bindPresenter(this.module, this.implProvider.get());
    }
}
