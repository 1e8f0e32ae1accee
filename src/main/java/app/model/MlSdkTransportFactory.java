/*
 * Each get call returns what the wrapped factory's b gives for the name FIREBASE_ML_SDK, "json" in
 * an i9.c_2, and r4.n0_2.b.
 */
package app.model;

public final class MlSdkTransportFactory implements rh.b_2 {
    public final i9.i_2 transportFactory;

    public MlSdkTransportFactory(l9.t_2 transportFactory) {
        this.transportFactory = transportFactory;
    }

    @Override
    public final Object get() {
        return this.transportFactory.b("FIREBASE_ML_SDK", new i9.c_2("json"), r4.n0_2.b);
    }
}
