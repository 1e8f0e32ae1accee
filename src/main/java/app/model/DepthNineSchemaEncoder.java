/*
 * Singleton ValueEncoder for KeyHolder. Its class initializer builds nine field tags, numbered 1
 * to 9, in strict order. Each number gets its builder only from the map built out of the previous
 * tag, so the numbering cannot be reordered without rewiring the chain.
 */
package app.model;

import java.io.IOException;

import props.PropertyMaps;
import serialization.EncoderContext;
import serialization.ValueEncoder;
import tags.TagBuilder;

public final class DepthNineSchemaEncoder implements ValueEncoder {
    public static final DepthNineSchemaEncoder INSTANCE;
    
    static {
        // Assigned first; a throw anywhere in the nine-step chain below fails class
        // initialization, so INSTANCE is never seen without the tags having been built.
        INSTANCE = new DepthNineSchemaEncoder();
        // Builds the tag annotations for the nine encoded fields.
        final TagBuilder tag1 = new TagBuilder(4);
        tag1.tag = 1;
        // Each link repeats one pattern. Tag n is built and put in a map under FieldTag.class, and
        // that map with 4 yields the builder that receives n plus 1. For example, the map of tag1
        // yields tag2.
        final TagBuilder tag2 = com.google.android.gms.ads.internal.client.a_2.i(PropertyMaps.newMap(FieldTag.class, tag1.build()), 4);
        tag2.tag = 2;
        final TagBuilder tag3 = com.google.android.gms.ads.internal.client.a_2.i(PropertyMaps.newMap(FieldTag.class, tag2.build()), 4);
        tag3.tag = 3;
        final TagBuilder tag4 = com.google.android.gms.ads.internal.client.a_2.i(PropertyMaps.newMap(FieldTag.class, tag3.build()), 4);
        tag4.tag = 4;
        final TagBuilder tag5 = com.google.android.gms.ads.internal.client.a_2.i(PropertyMaps.newMap(FieldTag.class, tag4.build()), 4);
        tag5.tag = 5;
        final TagBuilder tag6 = com.google.android.gms.ads.internal.client.a_2.i(PropertyMaps.newMap(FieldTag.class, tag5.build()), 4);
        tag6.tag = 6;
        final TagBuilder tag7 = com.google.android.gms.ads.internal.client.a_2.i(PropertyMaps.newMap(FieldTag.class, tag6.build()), 4);
        tag7.tag = 7;
        final TagBuilder tag8 = com.google.android.gms.ads.internal.client.a_2.i(PropertyMaps.newMap(FieldTag.class, tag7.build()), 4);
        tag8.tag = 8;
        final TagBuilder tag9 = com.google.android.gms.ads.internal.client.a_2.i(PropertyMaps.newMap(FieldTag.class, tag8.build()), 4);
        tag9.tag = 9;
        // Only the map of tag 9, the last link, is passed on this way rather than used to make
        // another builder.
        com.batch.android.s_2.g(PropertyMaps.newMap(FieldTag.class, tag9.build()));
    }

    @Override
    public final void encode(final Object o, final Object out) throws IOException {
        // The casts come before any other work, so a non-KeyHolder argument or a
        // non-EncoderContext output fails with ClassCastException.
        final KeyHolder keyHolder = (KeyHolder)o;
        final EncoderContext context = (EncoderContext)out;
        throw null;
    }
}
