package ads.runtime;

@Deprecated
public final class LegacyProtoMessage extends GeneratedMessageBase implements SignalReadiness {
    private static volatile Parser PARSER;
    private static final LegacyProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String description;
    private boolean ready;
    private String name;
    private String path;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, GeneratedMessageBase message) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE,
                                          "",
                                          objects);
            case 3:
                return new LegacyProtoMessage();
            case 4:
                return new ProtoBuilderImpl(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LegacyProtoMessage.class) {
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

    public LegacyProtoMessage() {
        this.name = "";
        this.path = "";
        this.description = "";
    }

    public static LegacyProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    static {
        LegacyProtoMessage defaultInstance = new LegacyProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(LegacyProtoMessage.class, defaultInstance);
    }
}
