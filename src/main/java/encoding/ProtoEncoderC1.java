/*
 * Builds descriptors for field numbers 1 to 3 once at class load, and offers one shared encoder
 * for DonationClickListener values.
 */
package encoding;

import encoders.EncoderContext;
import encoders.MessageEncoder;

import java.io.IOException;
import java.util.HashMap;

/**
 * Encoder for {@link DonationClickListener} messages; {@code encode} always throws.
 */
public final class ProtoEncoderC1 implements MessageEncoder {

	/**
	 * Shared instance; the implicit public constructor still allows others.
	 */
	public static final ProtoEncoderC1 INSTANCE = new ProtoEncoderC1();

	static {
		// Each field pairs its number with DEFAULT int encoding and a new empty map, and both are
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
	}

	@Override
	public void encode(Object value, Object context) throws IOException {
		// A non-null value of another type fails at this cast with ClassCastException.
		DonationClickListener message = (DonationClickListener) value;
		EncoderContext encoderContext = (EncoderContext) context;
		throw null;
	}
}
