/*
 * Singleton ValueEncoder for ConfigRecord. Its class initializer builds three field tags, numbered
 * 1 to 3, as a chain. Each tag is built and put in a map keyed by FieldTag.class. That map, with
 * 4, yields the builder for the next number.
 */
package app.model;

import java.io.IOException;

import props.PropertyMaps;
import serialization.EncoderContext;
import serialization.ValueEncoder;
import tags.TagBuilder;

public final class DepthThreeSchemaEncoderC implements ValueEncoder {
    public static final DepthThreeSchemaEncoderC INSTANCE;
    
    static {
        INSTANCE = new DepthThreeSchemaEncoderC();
        // Builds the tag annotations for the three encoded fields.
        final TagBuilder tag1 = new TagBuilder(4);
        tag1.tag = 1;
        final TagBuilder tag2 = com.google.android.gms.ads.internal.client.a_2.i(PropertyMaps.newMap(FieldTag.class, tag1.build()), 4);
        tag2.tag = 2;
        // Tag 3 is the last link, so its built map is passed on below instead of producing another
        // builder.
        final TagBuilder tag3 = com.google.android.gms.ads.internal.client.a_2.i(PropertyMaps.newMap(FieldTag.class, tag2.build()), 4);
        tag3.tag = 3;
        com.batch.android.s_2.g(PropertyMaps.newMap(FieldTag.class, tag3.build()));
    }

    @Override
    public final void encode(final Object o, final Object out) throws IOException {
        final ConfigRecord configRecord = (ConfigRecord)o;
        final EncoderContext context = (EncoderContext)out;
        throw null;
    }
}
