/*
 * Offers one shared encoder instance for ClientEventF; encode casts both arguments, so another
 * type raises ClassCastException, then throws, and the static initializer chains three descriptors
 * tied to FieldTag.
 */
package app.model;

import java.io.IOException;

public final class ClientEventEncoderF implements wg.c_2 {
    public static final ClientEventEncoderF INSTANCE = new ClientEventEncoderF();

    @Override
    public final void a(Object value, Object context) throws IOException {
        ClientEventF event = (ClientEventF) value;
        wg.d_2 encoderContext = (wg.d_2) context;
        // Always throws a NullPointerException.
        throw null;
    }

    static {
        // Descriptor properties for field numbers 3, 4 and 5.
        b1.f_2 field1 = new b1.f_2(4);
        // Variable suffixes do not match the numbers: field1 carries 3 and field3 carries 5.
        field1.a = 3;
        b1.f_2 field2 = com.google.android.gms.ads.internal.client.a_2.i(b0.d_2.h(FieldTag.class, field1.d()), 4);
        field2.a = 4;
        b1.f_2 field3 = com.google.android.gms.ads.internal.client.a_2.i(b0.d_2.h(FieldTag.class, field2.d()), 4);
        field3.a = 5;
        com.batch.android.s_2.g(b0.d_2.h(FieldTag.class, field3.d()));
    }
}
