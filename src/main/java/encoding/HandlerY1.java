/*
 * Provides one shared FieldEncoder, INSTANCE, for MessageStubG6 values; loading the class builds
 * ProtobufTag entries for tags 1, 2 and 3, each with EncodingMode.DEFAULT.
 */
package encoding;

import encoder.EncoderContext;
import encoder.FieldEncoder;

import java.io.IOException;
import java.util.HashMap;

public final class HandlerY1
implements FieldEncoder {
    public static final HandlerY1 INSTANCE;

    static {
        INSTANCE = new HandlerY1();
        // One field descriptor per protobuf tag.
        ProtobufTag protobufTag = new ProtobufTag(1, EncodingMode.DEFAULT);
        HashMap object = new HashMap();
        // The tag and a fresh HashMap go to b_2.m twice each; the map is not stored.
        android.support.v4.media.b_2.m(protobufTag, object, protobufTag, object);
        ProtobufTag protobufTag2 = new ProtobufTag(2, EncodingMode.DEFAULT);
        HashMap object2 = new HashMap();
        android.support.v4.media.b_2.m(protobufTag2, object2, protobufTag2, object2);
        ProtobufTag protobufTag3 = new ProtobufTag(3, EncodingMode.DEFAULT);
        HashMap object3 = new HashMap();
        // Tag 3 gets its own map like tags 1 and 2.
        android.support.v4.media.b_2.m(protobufTag3, object3, protobufTag3, object3);
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // A value that is not a MessageStubG6 fails here with ClassCastException.
        MessageStubG6 messageStubG6 = (MessageStubG6)object;
        object2 = (EncoderContext)object2;
        throw null;
    }
}
