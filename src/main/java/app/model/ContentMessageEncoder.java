/*
 * Singleton ValueEncoder for ContentMessage whose class initializer declares its wire fields once,
 * when the class is first initialized. Static members run in textual order, so INSTANCE is
 * assigned before the descriptor chain below starts.
 */
package app.model;

import java.io.IOException;

import descriptors.FieldDescriptors;
import serialization.EncoderContext;
import serialization.ValueEncoder;
import tags.TagBuilder;

public final class ContentMessageEncoder implements ValueEncoder {
    public static final ContentMessageEncoder INSTANCE = new ContentMessageEncoder();

    static {
        // Builds the field descriptors for tags 1 to 6.
        TagBuilder field1 = new TagBuilder(4);
        field1.tag = 1;
        // Each step builds the current TagBuilder into a WireAnnotation descriptor and passes it,
        // with the same 4 the first builder got, to a helper whose returned builder takes the next
        // tag.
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
        // Tag 6 is last: its descriptor goes to a different helper instead of producing another
        // builder.
        com.batch.android.s_2.g(FieldDescriptors.describe(WireAnnotation.class, field6.build()));
    }

    @Override // ValueEncoder
    public final void encode(Object obj, Object output) throws IOException {
        ContentMessage contentMessage = (ContentMessage) obj;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }
}
