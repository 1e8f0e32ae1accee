/*
 * Offers one shared encoder instance for ClientEventI; encode casts both arguments and then
 * throws.
 */
package app.model;

import java.io.IOException;

public final class ClientEventEncoderI implements wg.c_2 {
    public static final ClientEventEncoderI INSTANCE = new ClientEventEncoderI();

    @Override
    public final void a(Object value, Object context) throws IOException {
        ClientEventI event = (ClientEventI) value;
        wg.d_2 encoderContext = (wg.d_2) context;
        // Always throws a NullPointerException.
        throw null;
    }

    static {
        // Descriptor properties for field number 1.
        b1.f_2 field1 = new b1.f_2(4);
        field1.a = 1;
        // The single descriptor's d() result goes straight to s_2.g, with no chaining step.
        com.batch.android.s_2.g(b0.d_2.h(FieldTag.class, field1.d()));
    }
}
