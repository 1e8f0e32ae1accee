/*
 * Exposes a MessagingInboxPresenterImpl as the MessagingInboxPresenter type by passing it through
 * MessagingInboxModule.providesPresenter$app_prodRelease. get calls provideInstance, which takes
 * one instance from the implementation provider and gives it to the proxy. A null return from the
 * module method raises a NullPointerException with a fixed message.
 */
package fr.syrovan.application.presentation.messaginginbox;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingInboxModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<MessagingInboxPresenter> {
    private final MessagingInboxModule module;
    private final Provider<MessagingInboxPresenterImpl> presenterProvider;

    public MessagingInboxModule_ProvidesPresenter$app_prodReleaseFactory(MessagingInboxModule messagingInboxModule, Provider<MessagingInboxPresenterImpl> provider) {
        this.module = messagingInboxModule;
        this.presenterProvider = provider;
    }

    public MessagingInboxPresenter get() {
        return provideInstance(this.module, this.presenterProvider);
    }

    public static MessagingInboxPresenter provideInstance(MessagingInboxModule messagingInboxModule, Provider<MessagingInboxPresenterImpl> provider) {
        // The implementation comes from whatever provider was supplied, for example a
        // MessagingInboxPresenterImpl_Factory, so that provider decides how the presenter is
        // built.
        return proxyProvidesPresenter$app_prodRelease(messagingInboxModule, provider.get());
    }

    public static MessagingInboxModule_ProvidesPresenter$app_prodReleaseFactory create(MessagingInboxModule messagingInboxModule, Provider<MessagingInboxPresenterImpl> provider) {
        return new MessagingInboxModule_ProvidesPresenter$app_prodReleaseFactory(messagingInboxModule, provider);
    }

    /**
     * Takes a presenter that already exists. The module method's result is still checked for null.
     */
    public static MessagingInboxPresenter proxyProvidesPresenter$app_prodRelease(MessagingInboxModule messagingInboxModule, MessagingInboxPresenterImpl messagingInboxPresenterImpl) {
        return Preconditions.checkNotNull(messagingInboxModule.providesPresenter$app_prodRelease(messagingInboxPresenterImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
