/*
 * Provides one shared ValueEncoder INSTANCE for ConfigRecord1 values, and on class initialisation
 * builds WireAnnotation field properties for tags 1 to 5 in a fixed chain.
 */
package app.model;

import java.io.IOException;

import descriptor.FieldProperties;
import encoder.EncoderContext;
import encoder.ValueEncoder;
import proto.TagBuilder;

public final class ConfigHandler1 implements ValueEncoder {
    /**
     * Static initialisers run in textual order, so INSTANCE exists before the tag chain below is
     * built.
     */
    public static final ConfigHandler1 INSTANCE = new ConfigHandler1();

    static {
        // Each tag's build() result is wrapped by FieldProperties.withProperty under
        // WireAnnotation.class and passed with 4 to a_2.i, which yields the builder for the next
        // tag; tag 5's properties go to s_2.g.
        TagBuilder tag1 = new TagBuilder(4);
        tag1.tag = 1;
        TagBuilder tag2 = com.google.android.gms.ads.internal.client.a_2.i(FieldProperties.withProperty(WireAnnotation.class, tag1.build()), 4);
        tag2.tag = 2;
        TagBuilder tag3 = com.google.android.gms.ads.internal.client.a_2.i(FieldProperties.withProperty(WireAnnotation.class, tag2.build()), 4);
        tag3.tag = 3;
        TagBuilder tag4 = com.google.android.gms.ads.internal.client.a_2.i(FieldProperties.withProperty(WireAnnotation.class, tag3.build()), 4);
        tag4.tag = 4;
        TagBuilder tag5 = com.google.android.gms.ads.internal.client.a_2.i(FieldProperties.withProperty(WireAnnotation.class, tag4.build()), 4);
        tag5.tag = 5;
        com.batch.android.s_2.g(FieldProperties.withProperty(WireAnnotation.class, tag5.build()));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ConfigRecord1 record = (ConfigRecord1) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
