/*
 * Provides one shared FieldEncoder, INSTANCE, for UnusedHolderB8 values; loading the class builds
 * a single ProtobufTag, tag 1, with EncodingMode.DEFAULT.
 */
package encoding;

import encoder.EncoderContext;
import encoder.FieldEncoder;

import java.io.IOException;
import java.util.HashMap;

public final class HandlerX3
implements FieldEncoder {
    public static final HandlerX3 INSTANCE;

    static {
        INSTANCE = new HandlerX3();
        // One field descriptor per protobuf tag.
        ProtobufTag protobufTag = new ProtobufTag(1, EncodingMode.DEFAULT);
        HashMap object = new HashMap();
        // Passes the tag and a new HashMap to b_2.m, each twice; the map is not kept.
        android.support.v4.media.b_2.m(protobufTag, object, protobufTag, object);
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // A value of another type fails here with ClassCastException.
        UnusedHolderB8 unusedHolderB8 = (UnusedHolderB8)object;
        object2 = (EncoderContext)object2;
        throw null;
    }
}
