/*
 * Singleton ValueEncoder for ThreeFieldHolder. Its class initializer builds three field tags,
 * numbered 1 to 3, as a chain. Each tag is built and put in a map keyed by FieldTag.class. That
 * map, with 4, yields the next TagBuilder, and the map of tag 3 is passed on last.
 */
package app.model;

import java.io.IOException;

import props.PropertyMaps;
import serialization.EncoderContext;
import serialization.ValueEncoder;
import tags.TagBuilder;

public final class DepthThreeSchemaEncoder implements ValueEncoder {
    public static final DepthThreeSchemaEncoder INSTANCE;
    
    static {
        // INSTANCE is assigned before the chain, and any throw in the chain fails class
        // initialization entirely.
        INSTANCE = new DepthThreeSchemaEncoder();
        // Builds the tag annotations for the three encoded fields.
        final TagBuilder tag1 = new TagBuilder(4);
        tag1.tag = 1;
        final TagBuilder tag2 = com.google.android.gms.ads.internal.client.a_2.i(PropertyMaps.newMap(FieldTag.class, tag1.build()), 4);
        tag2.tag = 2;
        final TagBuilder tag3 = com.google.android.gms.ads.internal.client.a_2.i(PropertyMaps.newMap(FieldTag.class, tag2.build()), 4);
        tag3.tag = 3;
        com.batch.android.s_2.g(PropertyMaps.newMap(FieldTag.class, tag3.build()));
    }

    @Override
    public final void encode(final Object o, final Object out) throws IOException {
        final ThreeFieldHolder threeFieldHolder = (ThreeFieldHolder)o;
        final EncoderContext context = (EncoderContext)out;
        throw null;
    }
}
