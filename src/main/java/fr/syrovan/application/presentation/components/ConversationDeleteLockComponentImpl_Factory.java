/*
 * Builds ConversationDeleteLockComponentImpl from the string supplied by selfUserIdProvider. Each
 * get() reads that string again and constructs a new component with it.
 */
package fr.syrovan.application.presentation.components;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationDeleteLockComponentImpl_Factory implements Factory<ConversationDeleteLockComponentImpl> {

    /**
     * Read on every get(), so each component captures whatever value the provider returns at that
     * moment.
     */
    private final Provider<String> selfUserIdProvider;

    public ConversationDeleteLockComponentImpl_Factory(Provider<String> selfUserIdProvider) {
        this.selfUserIdProvider = selfUserIdProvider;
    }

    public static ConversationDeleteLockComponentImpl_Factory create(Provider<String> selfUserIdProvider) {
        return new ConversationDeleteLockComponentImpl_Factory(selfUserIdProvider);
    }

    public static ConversationDeleteLockComponentImpl newInstance(String selfUserId) {
        return new ConversationDeleteLockComponentImpl(selfUserId);
    }

    @Override
    public ConversationDeleteLockComponentImpl get() {
        return newInstance(selfUserIdProvider.get());
    }
}
