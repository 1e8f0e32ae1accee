/*
 * Singleton encoder whose static initializer builds a single FieldTag descriptor with tag 1 and
 * passes it to a helper call; its encode method casts its arguments to SingleDataRecord and
 * wg.d_2.
 */
package app.model;

import java.io.IOException;

import descriptors.FieldDescriptors;
import tags.TagBuilder;

public final class SingleDataEncoder implements wg.c_2 {
    public static final SingleDataEncoder INSTANCE = new SingleDataEncoder();

    static {
        TagBuilder builder = new TagBuilder(4);
        builder.tag = 1;
        com.batch.android.s_2.g(FieldDescriptors.create(FieldTag.class, builder.build()));
    }

    @Override
    public final void a(Object value, Object target) throws IOException {
        SingleDataRecord record = (SingleDataRecord) value;
        wg.d_2 context = (wg.d_2) target;
        throw null;
    }
}
