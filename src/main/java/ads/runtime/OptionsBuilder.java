package ads.runtime;

public final class OptionsBuilder extends MessageBuilder<OptionsMessage, OptionsBuilder> implements SignalReadiness {
    public OptionsBuilder() {
        super(OptionsMessage.getDefaultInstance());
    }
}
