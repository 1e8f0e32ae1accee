/*
 * Produces a QuickMessagesRepository by asking a held MessagingRepositoriesModule to build it from
 * a QuickMessagesDataSource. get() reads the data source from its Provider, and the static helper calls
 * the module method, passes the result to Preconditions.checkNotNullFromProvides and returns it. Nothing is cached, so the module
 * is asked again on every get().
 */
package fr.syrovan.application.messaging.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.messaging.data.repositories.QuickMessagesRepository;
import fr.syrovan.application.messaging.data.services.QuickMessagesDataSource;

public final class MessagingRepositoriesModule_ProvidesQuickMessagesRepository$app_prodReleaseFactory implements Provider {

    private final MessagingRepositoriesModule module;
    private final Provider quickMessagesDataSourceProvider;

    private MessagingRepositoriesModule_ProvidesQuickMessagesRepository$app_prodReleaseFactory(
            MessagingRepositoriesModule module,
            Provider quickMessagesDataSourceProvider) {
        this.module = module;
        this.quickMessagesDataSourceProvider = quickMessagesDataSourceProvider;
    }

    @Override
    public QuickMessagesRepository get() {
        // The data source is read anew and cast on each call, and a value of another type throws
        // ClassCastException.
        return providesQuickMessagesRepository$app_prodRelease(module, (QuickMessagesDataSource) quickMessagesDataSourceProvider.get());
    }

    public static MessagingRepositoriesModule_ProvidesQuickMessagesRepository$app_prodReleaseFactory create(
            MessagingRepositoriesModule module,
            Provider quickMessagesDataSourceProvider) {
        return new MessagingRepositoriesModule_ProvidesQuickMessagesRepository$app_prodReleaseFactory(module, quickMessagesDataSourceProvider);
    }

    public static QuickMessagesRepository providesQuickMessagesRepository$app_prodRelease(
            MessagingRepositoriesModule instance,
            QuickMessagesDataSource quickMessagesDataSource) {
        QuickMessagesRepository repository =
                instance.providesQuickMessagesRepository$app_prodRelease(quickMessagesDataSource);
        // Preconditions.checkNotNullFromProvides is given the repository first, and the same reference is then returned unchanged.
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }
}
