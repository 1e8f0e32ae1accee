package ads.runtime;

public final class StringPairMessage extends GeneratedMessageBase implements SignalReadiness {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private int zzc;
    private String zzd = "";
    private String zze = "";
    private static volatile Parser PARSER;

    public static StringPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(MethodToInvoke op, GeneratedMessageBase arg) {
        switch (op.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new StringPairMessage();
            case 4:
                return new BuilderSelector(4, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser r = PARSER;
                if (r != null) return r;
                synchronized (StringPairMessage.class) {
                    r = PARSER;
                    if (r == null) {
                        r = new LazyParser();
                        PARSER = r;
                    }
                }
                return r;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        StringPairMessage dm = new StringPairMessage();
        DEFAULT_INSTANCE = dm;
        GeneratedMessageBase.registerDefaultInstance(StringPairMessage.class, dm);
    }
}
