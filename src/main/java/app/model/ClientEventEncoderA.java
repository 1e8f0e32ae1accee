/*
 * Offers one shared encoder instance for ClientEventA; its encode method only casts its two
 * arguments before throwing, and its static initializer, run once at class load, chains
 * descriptors tied to FieldTag and numbered 1 to 3.
 */
package app.model;

import java.io.IOException;

public final class ClientEventEncoderA implements wg.c_2 {
    public static final ClientEventEncoderA INSTANCE = new ClientEventEncoderA();

    @Override
    public final void a(Object value, Object context) throws IOException {
        // Any value that is not a ClientEventA fails here with ClassCastException first.
        ClientEventA event = (ClientEventA) value;
        wg.d_2 encoderContext = (wg.d_2) context;
        // Always throws a NullPointerException.
        throw null;
    }

    static {
        // Descriptor properties for field numbers 1, 2 and 3.
        b1.f_2 field1 = new b1.f_2(4);
        field1.a = 1;
        b1.f_2 field2 = com.google.android.gms.ads.internal.client.a_2.i(b0.d_2.h(FieldTag.class, field1.d()), 4);
        field2.a = 2;
        b1.f_2 field3 = com.google.android.gms.ads.internal.client.a_2.i(b0.d_2.h(FieldTag.class, field2.d()), 4);
        field3.a = 3;
        com.batch.android.s_2.g(b0.d_2.h(FieldTag.class, field3.d()));
    }
}
