/*
 * Shared singleton encoder that, on class load, builds FieldTag descriptors carrying tags 1 and 2
 * in sequence and hands the last one to a helper call; its encode method casts its arguments to
 * PairDataRecord and wg.d_2.
 */
package app.model;

import java.io.IOException;

import descriptors.FieldDescriptors;
import tags.TagBuilder;

public final class PairDataEncoder implements wg.c_2 {
    public static final PairDataEncoder INSTANCE = new PairDataEncoder();

    static {
        TagBuilder builder = new TagBuilder(4);
        // The tag is set before build so each descriptor carries its own number.
        builder.tag = 1;
        TagBuilder builder2 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.create(FieldTag.class, builder.build()), 4);
        builder2.tag = 2;
        com.batch.android.s_2.g(FieldDescriptors.create(FieldTag.class, builder2.build()));
    }

    @Override
    public final void a(Object value, Object target) throws IOException {
        PairDataRecord record = (PairDataRecord) value;
        wg.d_2 context = (wg.d_2) target;
        throw null;
    }
}
