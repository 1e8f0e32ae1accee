/*
 * Offers one shared encoder instance for ClientEventC; its encode method only casts its two
 * arguments before throwing, and its static initializer, run once at class load, chains seven
 * descriptors tied to FieldTag and numbered 1 through 7.
 */
package app.model;

import java.io.IOException;

public final class ClientEventEncoderC implements wg.c_2 {
    public static final ClientEventEncoderC INSTANCE = new ClientEventEncoderC();

    @Override
    public final void a(Object value, Object context) throws IOException {
        // Any value that is not a ClientEventC fails here with ClassCastException first.
        ClientEventC event = (ClientEventC) value;
        wg.d_2 encoderContext = (wg.d_2) context;
        // Always throws a NullPointerException.
        throw null;
    }

    static {
        // Descriptor properties for field numbers 1 to 7.
        b1.f_2 field1 = new b1.f_2(4);
        field1.a = 1;
        // Each descriptor after the first is built from the previous one's d() result, read after
        // that one's number is set; only the last result goes to s_2.g.
        b1.f_2 field2 = com.google.android.gms.ads.internal.client.a_2.i(b0.d_2.h(FieldTag.class, field1.d()), 4);
        field2.a = 2;
        b1.f_2 field3 = com.google.android.gms.ads.internal.client.a_2.i(b0.d_2.h(FieldTag.class, field2.d()), 4);
        field3.a = 3;
        b1.f_2 field4 = com.google.android.gms.ads.internal.client.a_2.i(b0.d_2.h(FieldTag.class, field3.d()), 4);
        field4.a = 4;
        b1.f_2 field5 = com.google.android.gms.ads.internal.client.a_2.i(b0.d_2.h(FieldTag.class, field4.d()), 4);
        field5.a = 5;
        b1.f_2 field6 = com.google.android.gms.ads.internal.client.a_2.i(b0.d_2.h(FieldTag.class, field5.d()), 4);
        field6.a = 6;
        b1.f_2 field7 = com.google.android.gms.ads.internal.client.a_2.i(b0.d_2.h(FieldTag.class, field6.d()), 4);
        field7.a = 7;
        com.batch.android.s_2.g(b0.d_2.h(FieldTag.class, field7.d()));
    }
}
