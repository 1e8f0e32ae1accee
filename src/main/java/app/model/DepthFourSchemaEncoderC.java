/*
 * Singleton ValueEncoder for HeaderRecord. Its class initializer builds four field tags, numbered
 * 1 to 4, as a chain. Each tag is built and put in a map keyed by FieldTag.class. That map, with
 * the same 4 given to the first TagBuilder, yields the builder for the next number.
 */
package app.model;

import java.io.IOException;

import props.PropertyMaps;
import serialization.EncoderContext;
import serialization.ValueEncoder;
import tags.TagBuilder;

public final class DepthFourSchemaEncoderC implements ValueEncoder {
    public static final DepthFourSchemaEncoderC INSTANCE;
    
    static {
        INSTANCE = new DepthFourSchemaEncoderC();
        // Builds the tag annotations for the four encoded fields.
        final TagBuilder tag1 = new TagBuilder(4);
        tag1.tag = 1;
        final TagBuilder tag2 = com.google.android.gms.ads.internal.client.a_2.i(PropertyMaps.newMap(FieldTag.class, tag1.build()), 4);
        tag2.tag = 2;
        final TagBuilder tag3 = com.google.android.gms.ads.internal.client.a_2.i(PropertyMaps.newMap(FieldTag.class, tag2.build()), 4);
        tag3.tag = 3;
        final TagBuilder tag4 = com.google.android.gms.ads.internal.client.a_2.i(PropertyMaps.newMap(FieldTag.class, tag3.build()), 4);
        tag4.tag = 4;
        // Tag 4 ends the chain, so its map is passed on without a further builder being made from
        // it.
        com.batch.android.s_2.g(PropertyMaps.newMap(FieldTag.class, tag4.build()));
    }

    @Override
    public final void encode(final Object o, final Object out) throws IOException {
        final HeaderRecord headerRecord = (HeaderRecord)o;
        final EncoderContext context = (EncoderContext)out;
        throw null;
    }
}
