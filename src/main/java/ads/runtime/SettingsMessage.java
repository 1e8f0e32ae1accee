package ads.runtime;

import com.google.android.gms.internal.ads.zzhak;

public final class SettingsMessage extends GeneratedMessageBase implements SignalReadiness {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private SettingsHeader header;
    private int version;
    private ByteBlock payload = ByteBlock.EMPTY;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        GeneratedMessageBase.registerDefault(SettingsMessage.class, settingsMessage);
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage parseFrom(ByteBlock data, ExtensionRegistry registry) throws zzhak {
        return GeneratedMessageBase.parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.parserForType();
    }

    public static void setHeader(SettingsMessage message, SettingsHeader header) {
        message.header = header;
        message.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, GeneratedMessageBase message) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        } else {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    throw new UnsupportedOperationException();
                                }
                                // Lazily create the shared parser with double-checked locking.
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (SettingsMessage.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new LazyParser();
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new SettingsMessageBuilder(0);
                    }
                    return new SettingsMessage();
                }
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            return null;
        }
    }

    public final SettingsHeader getHeader() {
        SettingsHeader header = this.header;
        return header == null ? SettingsHeader.getDefaultInstance() : header;
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPayload(SettingsMessage message, LiteralByteBlock payload) {
        message.payload = payload;
    }

    public final int getVersion() {
        return version;
    }

    public final ByteBlock getPayload() {
        return payload;
    }
}
