/*
 * Singleton encoder whose static initializer builds three FieldTag descriptors with tags 1, 2 and
 * 3 in sequence and passes the last to a helper call; encode casts its arguments to
 * TripleDataRecord and wg.d_2.
 */
package app.model;

import java.io.IOException;

import descriptors.FieldDescriptors;
import tags.TagBuilder;

public final class TripleDataEncoder implements wg.c_2 {
    public static final TripleDataEncoder INSTANCE = new TripleDataEncoder();

    static {
        TagBuilder builder = new TagBuilder(4);
        // Each tag is set before build, so descriptor n gets tag n.
        builder.tag = 1;
        TagBuilder builder2 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.create(FieldTag.class, builder.build()), 4);
        builder2.tag = 2;
        TagBuilder builder3 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.create(FieldTag.class, builder2.build()), 4);
        builder3.tag = 3;
        com.batch.android.s_2.g(FieldDescriptors.create(FieldTag.class, builder3.build()));
    }

    @Override
    public final void a(Object value, Object target) throws IOException {
        TripleDataRecord record = (TripleDataRecord) value;
        wg.d_2 context = (wg.d_2) target;
        throw null;
    }
}
