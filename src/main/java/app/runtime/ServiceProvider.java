/*
 * Supplies components and maps values, with the constructor's int choosing the branch in each
 * method. create(container) gives the main-thread executor for type 0, and for other types builds
 * from a registrar. apply() reads a cached payload for type 0, or turns a Throwable into a
 * push-info failure for others.
 */
package app.runtime;

import campaigns.CacheEntry;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import components.ComponentContainer;
import components.ComponentFactory;
import components.Lazy;

import fr.syrovan.application.data.api.services.PushTokenAPIServiceImpl;

import functions.Function;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceProvider implements ComponentFactory, Function {
    // Selects which of the callbacks below this instance performs.
    public final int type;

    public ServiceProvider(int i) {
        this.type = i;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (this.type) {
            case 0:
                Lazy<ScheduledExecutorService> scheduler = ExecutorsRegistrar.a;
                // Type 0 does not read the container; it returns the shared main-thread executor.
                return MainThreadExecutor.INSTANCE;
            case 1:
                return TransportRegistrar.b(container);
            default:
                return FirebaseSessionsRegistrar.c(container);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // The tag also fixes the input type: type 0 needs a CacheEntry and other types need a
        // Throwable, or the cast throws ClassCastException.
        switch (this.type) {
            case 0:
                return ((CacheEntry) obj).getPayload();
            default:
                return PushTokenAPIServiceImpl.toPushInfoFailure((Throwable) obj);
        }
    }
}
