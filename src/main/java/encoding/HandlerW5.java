/*
 * Provides one shared FieldEncoder, INSTANCE, for MessageStubY9 values; loading the class builds
 * ProtobufTag entries for tags 1, 2 and 3, each with EncodingMode.DEFAULT.
 */
package encoding;

import encoder.EncoderContext;
import encoder.FieldEncoder;

import java.io.IOException;
import java.util.HashMap;

public final class HandlerW5
implements FieldEncoder {
    public static final HandlerW5 INSTANCE;

    static {
        INSTANCE = new HandlerW5();
        // One field descriptor per protobuf tag.
        ProtobufTag protobufTag = new ProtobufTag(1, EncodingMode.DEFAULT);
        HashMap object = new HashMap();
        // The tag and a fresh HashMap go to b_2.m twice each; no map or result is kept.
        android.support.v4.media.b_2.m(protobufTag, object, protobufTag, object);
        ProtobufTag protobufTag2 = new ProtobufTag(2, EncodingMode.DEFAULT);
        HashMap object2 = new HashMap();
        android.support.v4.media.b_2.m(protobufTag2, object2, protobufTag2, object2);
        ProtobufTag protobufTag3 = new ProtobufTag(3, EncodingMode.DEFAULT);
        HashMap object3 = new HashMap();
        // Tag 3 gets its own new map like tags 1 and 2.
        android.support.v4.media.b_2.m(protobufTag3, object3, protobufTag3, object3);
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // Any other type fails here with ClassCastException.
        MessageStubY9 messageStubY9 = (MessageStubY9)object;
        object2 = (EncoderContext)object2;
        throw null;
    }
}
