/*
 * Singleton ValueEncoder for LargeMessage whose static block builds five WireAnnotation field
 * descriptors once, at class initialization, after INSTANCE has already been assigned because
 * static members run in textual order.
 */
package app.model;

import java.io.IOException;

import descriptors.FieldDescriptors;
import serialization.EncoderContext;
import serialization.ValueEncoder;
import tags.TagBuilder;

public final class LargeMessageEncoder implements ValueEncoder {
    public static final LargeMessageEncoder INSTANCE = new LargeMessageEncoder();

    static {
        // Builds the field descriptors for tags 1 to 5.
        TagBuilder field1 = new TagBuilder(4);
        field1.tag = 1;
        // Building one tag's descriptor and passing it with 4 to the helper yields the TagBuilder
        // for the next tag, so tags 1 to 5 are assigned strictly in sequence.
        TagBuilder field2 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.describe(WireAnnotation.class, field1.build()), 4);
        field2.tag = 2;
        TagBuilder field3 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.describe(WireAnnotation.class, field2.build()), 4);
        field3.tag = 3;
        TagBuilder field4 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.describe(WireAnnotation.class, field3.build()), 4);
        field4.tag = 4;
        TagBuilder field5 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.describe(WireAnnotation.class, field4.build()), 4);
        field5.tag = 5;
        // Tag 5 ends the chain: its descriptor goes to a separate helper instead of producing
        // another builder.
        com.batch.android.s_2.g(FieldDescriptors.describe(WireAnnotation.class, field5.build()));
    }

    @Override // ValueEncoder
    public final void encode(Object obj, Object output) throws IOException {
        LargeMessage largeMessage = (LargeMessage) obj;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }
}
