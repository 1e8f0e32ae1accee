/*
 * Routes three callback interfaces through one class, with the int given to the constructor
 * choosing the behaviour. accept() logs either a cache read failure or a successful backend fetch.
 * create() supplies a component from a registrar. apply() passes the same tag on to the retry
 * helper.
 */
package app.runtime;

import campaigns.CacheResult;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import components.ComponentContainer;
import components.ComponentFactory;

import fr.syrovan.application.presentation.extensions.ObservableExtensionsKt;

import functions.BiFunction;
import functions.Callback;

import logging.Logging;

import java.util.Locale;

public final class CallbackRouter implements ComponentFactory, BiFunction, Callback {
    // Selects which of the callbacks below this instance performs.
    public final int type;

    public CallbackRouter(int i) {
        this.type = i;
    }

    @Override
    public final void accept(Object obj) {
        // Type 0 expects a Throwable and logs its message as a warning. Every other type expects a
        // CacheResult and logs its message count, so a mismatched argument throws
        // ClassCastException.
        switch (this.type) {
            case 0:
                Logging.warn(android.support.v4.media.b_2.g("Cache read error: ").append(((Throwable) obj).getMessage()).toString());
                return;
            default:
                // Locale.US fixes the number format whatever the device locale is, so 3 messages
                // log as "Successfully fetched 3 messages from backend".
                Logging.debug(String.format(Locale.US, "Successfully fetched %d messages from backend", Integer.valueOf(((CacheResult) obj).getMessages().size())));
                return;
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The tag that selects accept() and create() behaviour is also the first argument here, so
        // one instance's retry handling is tied to its type.
        return ObservableExtensionsKt.retryCountOrRethrow(this.type, (Throwable) obj, (Integer) obj2);
    }

    @Override
    public final Object create(ComponentContainer container) {
        // Type 0 returns the value held by ExecutorsRegistrar.c without reading the container.
        // Type 1 and every higher type build from the container.
        switch (this.type) {
            case 0:
                return ExecutorsRegistrar.c.get();
            case 1:
                return FirebaseInstallationsRegistrar.a(container);
            default:
                return FirebaseSessionsRegistrar.e(container);
        }
    }
}
