package ads.runtime;

public final class ProtoSettings extends GeneratedMessageBase implements SignalReadiness {
    private static volatile Parser PARSER;
    private static final ProtoSettings DEFAULT_INSTANCE;
    private int version_;

    public static ProtoSettingsBuilder newBuilder() {
        return (ProtoSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, GeneratedMessageBase message) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[1];
                objects[0] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE,
                                          "",
                                          objects);
            case 3:
                return new ProtoSettings();
            case 4:
                return new ProtoSettingsBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ProtoSettings() {
    }

    public static ProtoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoSettings getInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getVersion() {
        return this.version_;
    }

    public static void setVersion(ProtoSettings settings, int value) {
        settings.version_ = value;
    }

    static {
        ProtoSettings defaultInstance = new ProtoSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ProtoSettings.class, defaultInstance);
    }
}
