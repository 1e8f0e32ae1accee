/*
 * Provides one shared FieldEncoder, INSTANCE, for ArticleExclusiveFooterClickListener values;
 * loading the class builds ProtobufTag entries for tags 1, 2 and 3, each with
 * EncodingMode.DEFAULT.
 */
package encoding;

import encoder.EncoderContext;
import encoder.FieldEncoder;

import java.io.IOException;
import java.util.HashMap;

public final class HandlerY0
implements FieldEncoder {
    public static final HandlerY0 INSTANCE;

    static {
        INSTANCE = new HandlerY0();
        // One field descriptor per protobuf tag.
        ProtobufTag protobufTag = new ProtobufTag(1, EncodingMode.DEFAULT);
        HashMap object = new HashMap();
        // Passes the tag and a fresh HashMap to b_2.m, each twice; nothing from the call is kept.
        android.support.v4.media.b_2.m(protobufTag, object, protobufTag, object);
        ProtobufTag protobufTag2 = new ProtobufTag(2, EncodingMode.DEFAULT);
        HashMap object2 = new HashMap();
        android.support.v4.media.b_2.m(protobufTag2, object2, protobufTag2, object2);
        ProtobufTag protobufTag3 = new ProtobufTag(3, EncodingMode.DEFAULT);
        HashMap object3 = new HashMap();
        // Tag 3 is set up last, with its own new map.
        android.support.v4.media.b_2.m(protobufTag3, object3, protobufTag3, object3);
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // Any other type fails here with ClassCastException.
        ArticleExclusiveFooterClickListener articleExclusiveFooterClickListener = (ArticleExclusiveFooterClickListener)object;
        object2 = (EncoderContext)object2;
        throw null;
    }
}
