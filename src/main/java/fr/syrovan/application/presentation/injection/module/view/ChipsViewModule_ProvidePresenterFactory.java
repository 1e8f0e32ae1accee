/*
 * Exposes a ChipsViewPresenter to the graph by getting a ChipsViewPresenterImpl from its provider
 * and handing it to the module's providePresenter method. The module picks the object bound under
 * the interface type, and a null answer is refused.
 */
package fr.syrovan.application.presentation.injection.module.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.ChipsViewPresenter;
import fr.syrovan.application.presentation.presenter.ChipsViewPresenterImpl;

import javax.inject.Provider;

public final class ChipsViewModule_ProvidePresenterFactory implements Factory<ChipsViewPresenter>
{
    private final ChipsViewModule module;

    private final Provider<ChipsViewPresenterImpl> implProvider;

    public ChipsViewModule_ProvidePresenterFactory(ChipsViewModule module, Provider<ChipsViewPresenterImpl> implProvider)
    {
        this.module = module;
        this.implProvider = implProvider;
    }


    @Override
    public ChipsViewPresenter get()
    {
        // implProvider.get() runs before the module method, so the implementation and its own
        // dependencies are already built when the module chooses what to return.
        return providePresenter(module, implProvider.get());
    }

    public static ChipsViewModule_ProvidePresenterFactory create(ChipsViewModule module, Provider<ChipsViewPresenterImpl> implProvider)
    {
        return new ChipsViewModule_ProvidePresenterFactory(module, implProvider);
    }

    /**
     * Proxies {@link ChipsViewModule#providePresenter(ChipsViewPresenterImpl)}.
     */
    public static ChipsViewPresenter providePresenter(ChipsViewModule instance, ChipsViewPresenterImpl impl)
    {
        // A null return from the module method ends in a NullPointerException with this message
        // and is never passed on as the presenter.
        return Preconditions.checkNotNull(instance.providePresenter(impl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
