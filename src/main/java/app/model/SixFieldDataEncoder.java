/*
 * Singleton encoder that, when the class loads, chains six FieldTag descriptors tagged 1 to 6 and
 * passes the last to a helper call; encode casts the value to SixFieldDataRecord and the target to
 * wg.d_2.
 */
package app.model;

import java.io.IOException;

import descriptors.FieldDescriptors;
import tags.TagBuilder;

public final class SixFieldDataEncoder implements wg.c_2 {
    public static final SixFieldDataEncoder INSTANCE = new SixFieldDataEncoder();

    static {
        TagBuilder builder = new TagBuilder(4);
        // Each tag is assigned before build, and every later builder is derived from the
        // descriptor just built, so reordering these steps would change which descriptor gets
        // which tag.
        builder.tag = 1;
        TagBuilder builder2 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.create(FieldTag.class, builder.build()), 4);
        builder2.tag = 2;
        TagBuilder builder3 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.create(FieldTag.class, builder2.build()), 4);
        builder3.tag = 3;
        TagBuilder builder4 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.create(FieldTag.class, builder3.build()), 4);
        builder4.tag = 4;
        TagBuilder builder5 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.create(FieldTag.class, builder4.build()), 4);
        builder5.tag = 5;
        TagBuilder builder6 = com.google.android.gms.ads.internal.client.a_2.i(FieldDescriptors.create(FieldTag.class, builder5.build()), 4);
        builder6.tag = 6;
        com.batch.android.s_2.g(FieldDescriptors.create(FieldTag.class, builder6.build()));
    }

    @Override
    public final void a(Object value, Object target) throws IOException {
        // Passing a value of any other type throws ClassCastException at this cast.
        SixFieldDataRecord record = (SixFieldDataRecord) value;
        wg.d_2 context = (wg.d_2) target;
        throw null;
    }
}
