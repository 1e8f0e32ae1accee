/*
 * Provides one shared ValueEncoder INSTANCE for ConfigRecord12 values, and when the class loads
 * builds WireAnnotation field properties for tags 1 and 2.
 */
package app.model;

import java.io.IOException;

import descriptor.FieldProperties;
import encoder.EncoderContext;
import encoder.ValueEncoder;
import proto.TagBuilder;

public final class ConfigHandler12 implements ValueEncoder {
    public static final ConfigHandler12 INSTANCE = new ConfigHandler12();

    static {
        // Tag 1 is built, wrapped under WireAnnotation.class and passed with 4 to a_2.i to get the
        // tag 2 builder, whose properties then go to s_2.g.
        TagBuilder tag1 = new TagBuilder(4);
        tag1.tag = 1;
        TagBuilder tag2 = com.google.android.gms.ads.internal.client.a_2.i(FieldProperties.withProperty(WireAnnotation.class, tag1.build()), 4);
        tag2.tag = 2;
        com.batch.android.s_2.g(FieldProperties.withProperty(WireAnnotation.class, tag2.build()));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ConfigRecord12 record = (ConfigRecord12) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
