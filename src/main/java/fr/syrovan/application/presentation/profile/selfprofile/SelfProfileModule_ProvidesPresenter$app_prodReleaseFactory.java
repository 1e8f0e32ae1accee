/*
 * Supplies the SelfProfilePresenter binding by passing a resolved SelfProfilePresenterImpl to the
 * module's providesPresenter$app_prodRelease method and returning its result. get goes through
 * provideInstance, which resolves the implementation and then calls the proxy method that performs
 * the null check.
 */
package fr.syrovan.application.presentation.profile.selfprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelfProfileModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<SelfProfilePresenter> {
    private final SelfProfileModule module;

    private final Provider<SelfProfilePresenterImpl> presenterProvider;

    public SelfProfileModule_ProvidesPresenter$app_prodReleaseFactory(SelfProfileModule module, Provider<SelfProfilePresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SelfProfilePresenter get() {
        // No caching: each call resolves the implementation provider again.
        return provideInstance(module, presenterProvider);
    }

    public static SelfProfilePresenter provideInstance(SelfProfileModule module, Provider<SelfProfilePresenterImpl> presenterProvider) {
        return proxyProvidesPresenter$app_prodRelease(module, presenterProvider.get());
    }

    public static SelfProfileModule_ProvidesPresenter$app_prodReleaseFactory create(SelfProfileModule module, Provider<SelfProfilePresenterImpl> presenterProvider) {
        return new SelfProfileModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
    }

    public static SelfProfilePresenter proxyProvidesPresenter$app_prodRelease(SelfProfileModule instance, SelfProfilePresenterImpl presenter) {
        // A null result from the module method is rejected with a NullPointerException carrying
        // this message, so callers of get never receive null.
        return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
