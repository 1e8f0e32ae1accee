/*
 * Provides one shared FieldEncoder, INSTANCE, for MessageStubX9 values; loading the class builds
 * ProtobufTag entries for tags 1 and 2, both with EncodingMode.DEFAULT.
 */
package encoding;

import encoder.EncoderContext;
import encoder.FieldEncoder;

import java.io.IOException;
import java.util.HashMap;

public final class HandlerV5
implements FieldEncoder {
    public static final HandlerV5 INSTANCE;

    static {
        INSTANCE = new HandlerV5();
        // One field descriptor per protobuf tag.
        ProtobufTag protobufTag = new ProtobufTag(1, EncodingMode.DEFAULT);
        HashMap object = new HashMap();
        // The tag and a new HashMap go to b_2.m twice each; the map is not stored anywhere after
        // the call.
        android.support.v4.media.b_2.m(protobufTag, object, protobufTag, object);
        ProtobufTag protobufTag2 = new ProtobufTag(2, EncodingMode.DEFAULT);
        HashMap object2 = new HashMap();
        android.support.v4.media.b_2.m(protobufTag2, object2, protobufTag2, object2);
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // A value that is not a MessageStubX9 fails here with ClassCastException.
        MessageStubX9 messageStubX9 = (MessageStubX9)object;
        object2 = (EncoderContext)object2;
        throw null;
    }
}
