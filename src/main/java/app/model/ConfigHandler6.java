/*
 * Provides one shared ValueEncoder INSTANCE for ConfigRecord6 values, and when the class loads
 * builds WireAnnotation field properties for a single tag.
 */
package app.model;

import java.io.IOException;

import descriptor.FieldProperties;
import encoder.EncoderContext;
import encoder.ValueEncoder;
import proto.TagBuilder;

public final class ConfigHandler6 implements ValueEncoder {
    public static final ConfigHandler6 INSTANCE = new ConfigHandler6();

    static {
        // With only tag 1 there is no a_2.i step; its properties go straight to s_2.g.
        TagBuilder tag1 = new TagBuilder(4);
        tag1.tag = 1;
        com.batch.android.s_2.g(FieldProperties.withProperty(WireAnnotation.class, tag1.build()));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ConfigRecord6 record = (ConfigRecord6) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
