/*
 * Builds a RequestHandler for a RequestConfig from the application context, the SharedComponent, a
 * RequestClient made from that context and config, and the config's name.
 */
package app.model;

import components.ComponentContext;
import components.LazyInstanceCache;
import components.SharedComponent;

public final class ServiceFactory extends LazyInstanceCache {

    @Override
    public final Object create(Object obj) {
        RequestConfig requestConfig = (RequestConfig) obj;
        ComponentContext componentContext = ComponentContext.getInstance();
        RequestClient requestClient = new RequestClient(ComponentContext.getInstance().getApplicationContext(), requestConfig);
        String name = requestConfig.getName();
        return new RequestHandler(
                componentContext.getApplicationContext(),
                componentContext.get(SharedComponent.class),
                requestClient,
                name
        );
    }
}
