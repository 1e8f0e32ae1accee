package proto;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.i_2;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;
import protobuf.RawMessageInfo;

public final class KeyProto extends GeneratedMessageLite<KeyProto, KeyProto.Builder> implements MessageLiteOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyProto DEFAULT_INSTANCE;
    private static volatile Parser<KeyProto> PARSER;
    private ByteString keyValue_ = ByteString.EMPTY;
    private KeyParams params_;
    private int version_;

    public static final class Builder extends GeneratedMessageLite.Builder<KeyProto, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(KeyProto.getDefaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new KeyProto();
        GeneratedMessageLite.registerDefaultInstance(KeyProto.class, DEFAULT_INSTANCE);
    }

    public static KeyProto parseFrom(ByteString data, i_2 extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.o(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearVersion(KeyProto key) {
        key.version_ = 0;
    }

    public static void setKeyValue(KeyProto key, ByteString.LiteralByteString value) {
        key.getClass();
        key.keyValue_ = value;
    }

    public static void setParams(KeyProto key, KeyParams value) {
        key.getClass();
        value.getClass();
        key.params_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.k();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = new Object[]{"version_", "keyValue_", "params_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<KeyProto> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final KeyParams getParams() {
        if (this.params_ == null) {
            return KeyParams.getDefaultInstance();
        }
        return this.params_;
    }

    public final int getVersion() {
        return this.version_;
    }
}
