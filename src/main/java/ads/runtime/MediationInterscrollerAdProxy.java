/*
 * Client-side proxy that sends transaction 1 to fetch the wrapped ad handle and transaction 2 to
 * ask whether the remote ad is ready.
 */
package ads.runtime;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import wrapper.RemoteObjectHandle;

public final class MediationInterscrollerAdProxy extends BinderProxyBase implements MediationInterscrollerAd {
	public MediationInterscrollerAdProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
	}

	@Override
	public final RemoteObjectHandle getWrappedAd() throws RemoteException {
		return com.google.android.gms.ads.internal.client.a_2.m(this.transactAndReadReply(1, this.obtainRequest()));
	}

	@Override
	public final boolean isReady() throws RemoteException {
		Parcel reply = this.transactAndReadReply(2, this.obtainRequest());
		// Readiness is a boolean read from the reply, and the reply parcel is recycled before
		// returning.
		boolean ready = ParcelHelper.readBoolean(reply);
		reply.recycle();
		return ready;
	}
}
