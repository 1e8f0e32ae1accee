/*
 * Stateless singleton ValueEncoder for CompactMessage; its class initializer builds a single
 * WireAnnotation field descriptor with tag 1 and hands it to a helper call. Static members run in
 * textual order, so INSTANCE is created before that initializer runs.
 */
package app.model;

import java.io.IOException;

import descriptors.FieldDescriptors;
import serialization.EncoderContext;
import serialization.ValueEncoder;
import tags.TagBuilder;

public final class CompactMessageEncoder implements ValueEncoder {
    public static final CompactMessageEncoder INSTANCE = new CompactMessageEncoder();

    static {
        TagBuilder field1 = new TagBuilder(4);
        field1.tag = 1;
        com.batch.android.s_2.g(FieldDescriptors.describe(WireAnnotation.class, field1.build()));
    }

    @Override // ValueEncoder
    public final void encode(Object obj, Object output) throws IOException {
        CompactMessage compactMessage = (CompactMessage) obj;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }
}
