/*
 * Builds ProtobufTag descriptors for field numbers 1 to 5 when the class loads, and offers a
 * single shared encoder for DeviceInfo values.
 */
package encoding;

import encoders.EncoderContext;
import encoders.MessageEncoder;

import java.io.IOException;
import java.util.HashMap;

/**
 * Encoder for {@link DeviceInfo} messages; {@code encode} always throws.
 */
public final class ProtoEncoderA5 implements MessageEncoder {

    /**
     * Shared instance; with no declared constructor, the implicit public one can still create
     * more.
     */
    public static final ProtoEncoderA5 INSTANCE = new ProtoEncoderA5();

    static {
        // Every field gets DEFAULT int encoding and its own empty map, and the tag and map are
        // passed twice to b_2.m.
        EncodingMode mode1 = EncodingMode.DEFAULT;
        ProtobufTag tag1 = new ProtobufTag(1, mode1);
        HashMap properties1 = new HashMap<>();
        android.support.v4.media.b_2.m(tag1, properties1, tag1, properties1);
        EncodingMode mode2 = EncodingMode.DEFAULT;
        ProtobufTag tag2 = new ProtobufTag(2, mode2);
        HashMap properties2 = new HashMap<>();
        android.support.v4.media.b_2.m(tag2, properties2, tag2, properties2);
        EncodingMode mode3 = EncodingMode.DEFAULT;
        ProtobufTag tag3 = new ProtobufTag(3, mode3);
        HashMap properties3 = new HashMap<>();
        android.support.v4.media.b_2.m(tag3, properties3, tag3, properties3);
        // Fields 4 and 5 follow the same pattern, so the numbers run from 1 to 5 without gaps.
        EncodingMode mode4 = EncodingMode.DEFAULT;
        ProtobufTag tag4 = new ProtobufTag(4, mode4);
        HashMap properties4 = new HashMap<>();
        android.support.v4.media.b_2.m(tag4, properties4, tag4, properties4);
        EncodingMode mode5 = EncodingMode.DEFAULT;
        ProtobufTag tag5 = new ProtobufTag(5, mode5);
        HashMap properties5 = new HashMap<>();
        android.support.v4.media.b_2.m(tag5, properties5, tag5, properties5);
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        // A non-null value that is not a DeviceInfo fails at this cast with ClassCastException.
        DeviceInfo message = (DeviceInfo) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
