/*
 * Builds one ProtobufTag, field 1 with DEFAULT encoding, at class load, and offers a shared
 * encoder for ApplicationMeta values.
 */
package encoding;

import encoders.EncoderContext;
import encoders.MessageEncoder;

import java.io.IOException;
import java.util.HashMap;

/**
 * Encoder for {@link ApplicationMeta} messages; {@code encode} always throws.
 */
public final class ProtoEncoderB4 implements MessageEncoder {

    public static final ProtoEncoderB4 INSTANCE = new ProtoEncoderB4();

    static {
        EncodingMode mode1 = EncodingMode.DEFAULT;
        ProtobufTag tag1 = new ProtobufTag(1, mode1);
        HashMap properties1 = new HashMap<>();
        android.support.v4.media.b_2.m(tag1, properties1, tag1, properties1);
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        // The cast comes first, so a non-null value of another type fails with ClassCastException.
        ApplicationMeta message = (ApplicationMeta) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
