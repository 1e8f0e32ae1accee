/*
 * Supplies ChipsViewController objects to the dependency graph. Each get() call fetches a Context
 * from its provider and passes it to the module's provideController method, and a null result is
 * rejected.
 */
package fr.syrovan.application.presentation.injection.module.view;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.epoxy.controllers.ChipsViewController;

import javax.inject.Provider;

public final class ChipsViewModule_ProvideControllerFactory implements Factory<ChipsViewController>
{
    private final ChipsViewModule module;

    private final Provider<Context> contextProvider;

    public ChipsViewModule_ProvideControllerFactory(ChipsViewModule module, Provider<Context> contextProvider)
    {
        this.module = module;
        this.contextProvider = contextProvider;
    }


    @Override
    public ChipsViewController get()
    {
        // The Context is requested again on every get() call; whether it is the same object each
        // time depends on how that provider is bound.
        return provideController(module, contextProvider.get());
    }

    public static ChipsViewModule_ProvideControllerFactory create(ChipsViewModule module, Provider<Context> contextProvider)
    {
        return new ChipsViewModule_ProvideControllerFactory(module, contextProvider);
    }

    /**
     * Proxies {@link ChipsViewModule#provideController(Context)}.
     */
    public static ChipsViewController provideController(ChipsViewModule instance, Context context)
    {
        // If the module method returns null, checkNotNull throws a NullPointerException carrying
        // this message, so callers of this factory never see a null controller.
        return Preconditions.checkNotNull(instance.provideController(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
