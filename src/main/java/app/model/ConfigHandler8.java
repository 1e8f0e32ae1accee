/*
 * Provides one shared ValueEncoder INSTANCE for values cast to ReservedMarkerF, and when the class
 * loads builds WireAnnotation field properties for tags 1 to 7 in one ascending chain.
 */
package app.model;

import java.io.IOException;

import descriptor.FieldProperties;
import encoder.EncoderContext;
import encoder.ValueEncoder;
import proto.TagBuilder;

public final class ConfigHandler8 implements ValueEncoder {
    /**
     * Static initialisers run in textual order, so INSTANCE exists before the tag chain below is
     * built.
     */
    public static final ConfigHandler8 INSTANCE = new ConfigHandler8();

    static {
        // Tags 1 through 6 are each built, wrapped with FieldProperties.withProperty under
        // WireAnnotation.class and passed with 4 to a_2.i to get the next builder; only tag 7's
        // properties go to s_2.g. Adding a tag means inserting one more such link before that
        // final call.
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
        TagBuilder tag6 = com.google.android.gms.ads.internal.client.a_2.i(FieldProperties.withProperty(WireAnnotation.class, tag5.build()), 4);
        tag6.tag = 6;
        TagBuilder tag7 = com.google.android.gms.ads.internal.client.a_2.i(FieldProperties.withProperty(WireAnnotation.class, tag6.build()), 4);
        tag7.tag = 7;
        com.batch.android.s_2.g(FieldProperties.withProperty(WireAnnotation.class, tag7.build()));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ReservedMarkerF record = (ReservedMarkerF) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
