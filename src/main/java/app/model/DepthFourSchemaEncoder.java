/*
 * Singleton ValueEncoder for ReservedRecord. Its class initializer builds four field tags,
 * numbered 1 to 4, as a chain. Each tag is built and put in a map keyed by FieldTag.class. That
 * map, with 4, yields the TagBuilder for the next number, and the map of tag 4 is passed on last.
 */
package app.model;

import java.io.IOException;

import props.PropertyMaps;
import serialization.EncoderContext;
import serialization.ValueEncoder;
import tags.TagBuilder;

public final class DepthFourSchemaEncoder implements ValueEncoder {
    public static final DepthFourSchemaEncoder INSTANCE;
    
    static {
        // INSTANCE is assigned before the tag chain runs. If a later step of this block throws,
        // class initialization fails and the instance is never reachable.
        INSTANCE = new DepthFourSchemaEncoder();
        // Builds the tag annotations for the four encoded fields.
        final TagBuilder tag1 = new TagBuilder(4);
        tag1.tag = 1;
        final TagBuilder tag2 = com.google.android.gms.ads.internal.client.a_2.i(PropertyMaps.newMap(FieldTag.class, tag1.build()), 4);
        tag2.tag = 2;
        final TagBuilder tag3 = com.google.android.gms.ads.internal.client.a_2.i(PropertyMaps.newMap(FieldTag.class, tag2.build()), 4);
        tag3.tag = 3;
        final TagBuilder tag4 = com.google.android.gms.ads.internal.client.a_2.i(PropertyMaps.newMap(FieldTag.class, tag3.build()), 4);
        tag4.tag = 4;
        com.batch.android.s_2.g(PropertyMaps.newMap(FieldTag.class, tag4.build()));
    }

    @Override
    public final void encode(final Object o, final Object out) throws IOException {
        final ReservedRecord record = (ReservedRecord)o;
        final EncoderContext context = (EncoderContext)out;
        throw null;
    }
}
