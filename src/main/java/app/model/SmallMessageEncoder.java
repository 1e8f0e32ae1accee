/*
 * Singleton ValueEncoder for SmallMessage whose static block, run once after INSTANCE is assigned,
 * chains three WireAnnotation field descriptors.
 */
package app.model;

import java.io.IOException;

import descriptors.FieldDescriptors;
import serialization.EncoderContext;
import serialization.ValueEncoder;
import tags.TagBuilder;

public final class SmallMessageEncoder implements ValueEncoder {
    public static final SmallMessageEncoder INSTANCE = new SmallMessageEncoder();

    static {
        // Builds the field descriptors for tags 1 to 3.
        TagBuilder field1 = new TagBuilder(4);
        field1.tag = 1;
        // The helper takes the built tag 1 descriptor and 4 and returns the builder for tag 2; tag
        // 2 leads to tag 3 the same way.
        TagBuilder field2 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.describe(WireAnnotation.class, field1.build()), 4);
        field2.tag = 2;
        TagBuilder field3 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.describe(WireAnnotation.class, field2.build()), 4);
        field3.tag = 3;
        // The descriptor for tag 3 closes the chain in a separate helper.
        com.batch.android.s_2.g(FieldDescriptors.describe(WireAnnotation.class, field3.build()));
    }

    @Override // ValueEncoder
    public final void encode(Object obj, Object output) throws IOException {
        SmallMessage smallMessage = (SmallMessage) obj;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }
}
