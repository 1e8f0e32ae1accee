/*
 * Immutable snapshot of a ClientConfigBuilder: the constructor copies six builder fields into
 * final fields, so changing the builder afterwards leaves an existing config unchanged.
 */
package app.model;

import java.util.Objects;

public final class ClientConfig {
    public final OptionsHolder options;
    public final ListenerHolder listener;
    public final AdFormatType processor;
    public final LoggerHolder logger;
    public final CacheHolder cache;
    public final ExtraHolder extra;
    public final ConfigBundle config;

    /**
     * A null builder fails with NullPointerException on the first field read.
     */
    public ClientConfig(ClientConfigBuilder clientConfigBuilder) {
        this.options = clientConfigBuilder.options;
        this.listener = clientConfigBuilder.listener;
        this.processor = clientConfigBuilder.processor;
        this.logger = clientConfigBuilder.logger;
        this.cache = clientConfigBuilder.cache;
        this.config = clientConfigBuilder.config;
        Objects.requireNonNull(clientConfigBuilder);
        this.extra = null;
    }
}
