/*
 * Offers one shared encoder instance for ClientEventD; encode casts both arguments and then
 * throws, and the static initializer chains two descriptors tied to FieldTag, numbered 1 and 2.
 */
package app.model;

import java.io.IOException;

public final class ClientEventEncoderD implements wg.c_2 {
    public static final ClientEventEncoderD INSTANCE = new ClientEventEncoderD();

    @Override
    public final void a(Object value, Object context) throws IOException {
        // A value of any other type fails here with ClassCastException.
        ClientEventD event = (ClientEventD) value;
        wg.d_2 encoderContext = (wg.d_2) context;
        // Always throws a NullPointerException.
        throw null;
    }

    static {
        // Descriptor properties for field numbers 1 and 2.
        b1.f_2 field1 = new b1.f_2(4);
        field1.a = 1;
        b1.f_2 field2 = com.google.android.gms.ads.internal.client.a_2.i(b0.d_2.h(FieldTag.class, field1.d()), 4);
        field2.a = 2;
        com.batch.android.s_2.g(b0.d_2.h(FieldTag.class, field2.d()));
    }
}
