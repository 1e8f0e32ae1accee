/*
 * Singleton ValueEncoder for EqualityHolderThree. Its class initializer builds one field tag,
 * numbered 1, and passes on its map keyed by FieldTag.class.
 */
package app.model;

import java.io.IOException;

import props.PropertyMaps;
import serialization.EncoderContext;
import serialization.ValueEncoder;
import tags.TagBuilder;

public final class DepthOneSchemaEncoder implements ValueEncoder {
    public static final DepthOneSchemaEncoder INSTANCE;

    static {
        // Set before the tag is built, so a failing tag step fails class initialization as a
        // whole.
        INSTANCE = new DepthOneSchemaEncoder();
        // Builds the tag annotation for the single encoded field.
        final TagBuilder tag1 = new TagBuilder(4);
        tag1.tag = 1;
        com.batch.android.s_2.g(PropertyMaps.newMap(FieldTag.class, tag1.build()));
    }

    @Override
    public final void encode(Object o, Object out) throws IOException {
        final EqualityHolderThree equalityHolderThree = (EqualityHolderThree) o;
        final EncoderContext context = (EncoderContext) out;
        throw null;
    }
}
