/*
 * Supplies an InfiniteAdListController by passing the Context from its provider to
 * providesController$app_prodRelease on a held AdListViewModule. Each get() asks the provider for
 * a Context and calls the module method again, so reuse of a single controller depends on scoping
 * applied outside this factory.
 */
package fr.syrovan.application.presentation.displayadlist.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.displayadlist.InfiniteAdListController;

import javax.inject.Provider;

public final class AdListViewModule_ProvidesController$app_prodReleaseFactory implements Factory<InfiniteAdListController> {
    private final AdListViewModule module;
    private final Provider<Context> contextProvider;

    public AdListViewModule_ProvidesController$app_prodReleaseFactory(AdListViewModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public InfiniteAdListController get() {
        return provideInstance(module, contextProvider);
    }

    public static InfiniteAdListController provideInstance(AdListViewModule module, Provider<Context> contextProvider) {
        return proxyProvidesController$app_prodRelease(module, contextProvider.get());
    }

    /**
     * Holds references only; no Context is requested here.
     */
    public static AdListViewModule_ProvidesController$app_prodReleaseFactory create(AdListViewModule module, Provider<Context> contextProvider) {
        return new AdListViewModule_ProvidesController$app_prodReleaseFactory(module, contextProvider);
    }

    public static InfiniteAdListController proxyProvidesController$app_prodRelease(AdListViewModule instance, Context context) {
        // A null from the module method makes checkNotNull throw NullPointerException with this
        // message, so callers of get() never receive null.
        return Preconditions.checkNotNull(instance.providesController$app_prodRelease(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
