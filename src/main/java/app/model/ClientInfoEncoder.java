/*
 * Offers one shared encoder instance for ClientInfo; encode casts both arguments, so another type
 * raises ClassCastException, then throws, and the static initializer, run once at class load,
 * chains five descriptors tied to FieldTag.
 */
package app.model;

import java.io.IOException;

public final class ClientInfoEncoder implements wg.c_2 {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();

    @Override
    public final void a(Object value, Object context) throws IOException {
        ClientInfo clientInfo = (ClientInfo) value;
        wg.d_2 encoderContext = (wg.d_2) context;
        // Always throws a NullPointerException.
        throw null;
    }

    static {
        // Descriptor properties for field numbers 1, 2, 4, 5 and 6.
        b1.f_2 field1 = new b1.f_2(4);
        field1.a = 1;
        b1.f_2 field2 = com.google.android.gms.ads.internal.client.a_2.i(b0.d_2.h(FieldTag.class, field1.d()), 4);
        field2.a = 2;
        b1.f_2 field3 = com.google.android.gms.ads.internal.client.a_2.i(b0.d_2.h(FieldTag.class, field2.d()), 4);
        // Number 3 is skipped: from here each variable carries one more than its suffix, so field5
        // holds 6.
        field3.a = 4;
        b1.f_2 field4 = com.google.android.gms.ads.internal.client.a_2.i(b0.d_2.h(FieldTag.class, field3.d()), 4);
        field4.a = 5;
        b1.f_2 field5 = com.google.android.gms.ads.internal.client.a_2.i(b0.d_2.h(FieldTag.class, field4.d()), 4);
        field5.a = 6;
        com.batch.android.s_2.g(b0.d_2.h(FieldTag.class, field5.d()));
    }
}
