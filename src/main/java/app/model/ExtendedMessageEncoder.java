/*
 * Singleton ValueEncoder for ExtendedMessage; its static block sets up six WireAnnotation field
 * descriptors a single time, on class initialization. Because static members initialize in textual
 * order, INSTANCE exists before the chain runs.
 */
package app.model;

import java.io.IOException;

import descriptors.FieldDescriptors;
import serialization.EncoderContext;
import serialization.ValueEncoder;
import tags.TagBuilder;

public final class ExtendedMessageEncoder implements ValueEncoder {
    public static final ExtendedMessageEncoder INSTANCE = new ExtendedMessageEncoder();

    static {
        // Builds the field descriptors for tags 1 to 6.
        TagBuilder field1 = new TagBuilder(4);
        field1.tag = 1;
        // The builder for each tag exists only after the previous builder is built into a
        // descriptor and passed, together with 4, to the helper, so the tags are assigned strictly
        // in turn.
        TagBuilder field2 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.describe(WireAnnotation.class, field1.build()), 4);
        field2.tag = 2;
        TagBuilder field3 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.describe(WireAnnotation.class, field2.build()), 4);
        field3.tag = 3;
        TagBuilder field4 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.describe(WireAnnotation.class, field3.build()), 4);
        field4.tag = 4;
        TagBuilder field5 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.describe(WireAnnotation.class, field4.build()), 4);
        field5.tag = 5;
        TagBuilder field6 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.describe(WireAnnotation.class, field5.build()), 4);
        field6.tag = 6;
        // The descriptor for tag 6 ends the chain by going to a separate helper rather than
        // yielding a seventh builder.
        com.batch.android.s_2.g(FieldDescriptors.describe(WireAnnotation.class, field6.build()));
    }

    @Override // ValueEncoder
    public final void encode(Object obj, Object output) throws IOException {
        ExtendedMessage extendedMessage = (ExtendedMessage) obj;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }
}
