package ads.runtime;

public final class ConfigBuilder extends MessageBuilder<ConfigMessage, ConfigBuilder> implements SignalReadiness {
    public ConfigBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }
}
