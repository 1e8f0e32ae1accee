/*
 * Provides one shared FieldEncoder, INSTANCE, for Parser values. Loading the class builds five
 * ProtobufTag entries, tags 1 to 5 in order, each with EncodingMode.DEFAULT.
 */
package encoding;

import encoder.EncoderContext;
import encoder.FieldEncoder;

import java.io.IOException;
import java.util.HashMap;

public final class HandlerY4B
implements FieldEncoder {
    public static final HandlerY4B INSTANCE;

    static {
        INSTANCE = new HandlerY4B();
        // One field descriptor per protobuf tag.
        ProtobufTag protobufTag = new ProtobufTag(1, EncodingMode.DEFAULT);
        HashMap object = new HashMap();
        // Passes the tag and a fresh HashMap to b_2.m, each twice; no map or result is stored in a
        // field.
        android.support.v4.media.b_2.m(protobufTag, object, protobufTag, object);
        ProtobufTag protobufTag2 = new ProtobufTag(2, EncodingMode.DEFAULT);
        HashMap object2 = new HashMap();
        android.support.v4.media.b_2.m(protobufTag2, object2, protobufTag2, object2);
        ProtobufTag protobufTag3 = new ProtobufTag(3, EncodingMode.DEFAULT);
        HashMap object3 = new HashMap();
        android.support.v4.media.b_2.m(protobufTag3, object3, protobufTag3, object3);
        // Tags 4 and 5 follow the same steps, each with its own new map.
        ProtobufTag protobufTag4 = new ProtobufTag(4, EncodingMode.DEFAULT);
        HashMap object4 = new HashMap();
        android.support.v4.media.b_2.m(protobufTag4, object4, protobufTag4, object4);
        ProtobufTag protobufTag5 = new ProtobufTag(5, EncodingMode.DEFAULT);
        HashMap object5 = new HashMap();
        // Tag 5 is the last one set up; another field would take tag 6.
        android.support.v4.media.b_2.m(protobufTag5, object5, protobufTag5, object5);
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // A value that is not a Parser fails here with ClassCastException; the context is only
        // cast to EncoderContext.
        Parser parser = (Parser)object;
        object2 = (EncoderContext)object2;
        throw null;
    }
}
