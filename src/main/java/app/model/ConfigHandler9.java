/*
 * Provides one shared ValueEncoder INSTANCE for ConfigRecord9 values, and when the class loads
 * builds WireAnnotation field properties for tags 1 to 4 in a fixed chain.
 */
package app.model;

import java.io.IOException;

import descriptor.FieldProperties;
import encoder.EncoderContext;
import encoder.ValueEncoder;
import proto.TagBuilder;

public final class ConfigHandler9 implements ValueEncoder {
    public static final ConfigHandler9 INSTANCE = new ConfigHandler9();

    static {
        // Tags 1 to 3 are each built, wrapped with FieldProperties.withProperty under
        // WireAnnotation.class and passed with 4 to a_2.i to get the next builder; tag 4's
        // properties go to s_2.g.
        TagBuilder tag1 = new TagBuilder(4);
        tag1.tag = 1;
        TagBuilder tag2 = com.google.android.gms.ads.internal.client.a_2.i(FieldProperties.withProperty(WireAnnotation.class, tag1.build()), 4);
        tag2.tag = 2;
        TagBuilder tag3 = com.google.android.gms.ads.internal.client.a_2.i(FieldProperties.withProperty(WireAnnotation.class, tag2.build()), 4);
        tag3.tag = 3;
        TagBuilder tag4 = com.google.android.gms.ads.internal.client.a_2.i(FieldProperties.withProperty(WireAnnotation.class, tag3.build()), 4);
        tag4.tag = 4;
        com.batch.android.s_2.g(FieldProperties.withProperty(WireAnnotation.class, tag4.build()));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ConfigRecord9 record = (ConfigRecord9) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
