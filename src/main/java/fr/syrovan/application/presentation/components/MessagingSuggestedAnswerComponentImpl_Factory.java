/*
 * Builds MessagingSuggestedAnswerComponentImpl for Dagger from a single Context provider. The
 * factory keeps the provider, and each get() resolves the Context and constructs a new component.
 */
package fr.syrovan.application.presentation.components;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingSuggestedAnswerComponentImpl_Factory implements Factory<MessagingSuggestedAnswerComponentImpl> {

    private final Provider<Context> contextProvider;

    public MessagingSuggestedAnswerComponentImpl_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static MessagingSuggestedAnswerComponentImpl_Factory create(Provider<Context> contextProvider) {
        return new MessagingSuggestedAnswerComponentImpl_Factory(contextProvider);
    }

    /**
     * Used both by get() and by callers that already hold a Context, so both paths construct the
     * component the same way.
     */
    public static MessagingSuggestedAnswerComponentImpl newInstance(Context context) {
        return new MessagingSuggestedAnswerComponentImpl(context);
    }

    @Override
    public MessagingSuggestedAnswerComponentImpl get() {
        return newInstance(contextProvider.get());
    }
}
