/*
 * Builds descriptors for field numbers 1 and 2 once at class load, and offers a shared encoder for
 * MetadataStub values.
 */
package encoding;

import encoders.EncoderContext;
import encoders.MessageEncoder;

import java.io.IOException;
import java.util.HashMap;

/**
 * Encoder for {@link MetadataStub} messages; {@code encode} always throws.
 */
public final class ProtoEncoderA6 implements MessageEncoder {

    public static final ProtoEncoderA6 INSTANCE = new ProtoEncoderA6();

    static {
        // Both fields use DEFAULT int encoding and separate empty maps, each passed twice to b_2.m
        // with its tag.
        EncodingMode mode1 = EncodingMode.DEFAULT;
        ProtobufTag tag1 = new ProtobufTag(1, mode1);
        HashMap properties1 = new HashMap<>();
        android.support.v4.media.b_2.m(tag1, properties1, tag1, properties1);
        EncodingMode mode2 = EncodingMode.DEFAULT;
        ProtobufTag tag2 = new ProtobufTag(2, mode2);
        HashMap properties2 = new HashMap<>();
        android.support.v4.media.b_2.m(tag2, properties2, tag2, properties2);
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        // The cast runs first, so a non-null value of another type fails with ClassCastException.
        MetadataStub message = (MetadataStub) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
