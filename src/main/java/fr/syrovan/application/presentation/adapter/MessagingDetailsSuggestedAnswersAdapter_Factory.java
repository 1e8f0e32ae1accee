/*
 * Supplies MessagingDetailsSuggestedAnswersAdapter instances. create() hands out the single
 * factory held in InstanceHolder, and each get() delegates to newInstance(), so every caller
 * receives a fresh adapter rather than a cached one.
 */
package fr.syrovan.application.presentation.adapter;

import dagger.internal.Factory;

public final class MessagingDetailsSuggestedAnswersAdapter_Factory implements Factory<MessagingDetailsSuggestedAnswersAdapter> {

    public static final class InstanceHolder {
        private static final MessagingDetailsSuggestedAnswersAdapter_Factory INSTANCE = new MessagingDetailsSuggestedAnswersAdapter_Factory();

        private InstanceHolder() {}
    }

    public static MessagingDetailsSuggestedAnswersAdapter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MessagingDetailsSuggestedAnswersAdapter newInstance() {
        return new MessagingDetailsSuggestedAnswersAdapter();
    }

    @Override
    public MessagingDetailsSuggestedAnswersAdapter get() {
        return newInstance();
    }
}
