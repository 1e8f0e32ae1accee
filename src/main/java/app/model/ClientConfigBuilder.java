/*
 * Mutable holder whose public fields the ClientConfig constructor copies; unset fields stay null.
 */
package app.model;

public final class ClientConfigBuilder {
    public OptionsHolder options;
    public ListenerHolder listener;
    public CacheHolder cache;
    public LoggerHolder logger;
    public AdFormatType processor;
    public ConfigBundle config;
}
