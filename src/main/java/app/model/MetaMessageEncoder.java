/*
 * Singleton ValueEncoder for MetaMessage; its static block runs once, after INSTANCE is assigned,
 * and chains three WireAnnotation field descriptors.
 */
package app.model;

import java.io.IOException;

import descriptors.FieldDescriptors;
import serialization.EncoderContext;
import serialization.ValueEncoder;
import tags.TagBuilder;

public final class MetaMessageEncoder implements ValueEncoder {
    public static final MetaMessageEncoder INSTANCE = new MetaMessageEncoder();

    static {
        // Builds the field descriptors for tags 1 to 3.
        TagBuilder field1 = new TagBuilder(4);
        field1.tag = 1;
        // Each built descriptor, passed with 4 to the helper, yields the builder for the next tag;
        // the descriptor for tag 3 ends the chain in a separate helper instead.
        TagBuilder field2 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.describe(WireAnnotation.class, field1.build()), 4);
        field2.tag = 2;
        TagBuilder field3 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.describe(WireAnnotation.class, field2.build()), 4);
        field3.tag = 3;
        com.batch.android.s_2.g(FieldDescriptors.describe(WireAnnotation.class, field3.build()));
    }

    @Override // ValueEncoder
    public final void encode(Object obj, Object output) throws IOException {
        MetaMessage metaMessage = (MetaMessage) obj;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }
}
