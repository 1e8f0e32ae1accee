/*
 * Video controller binder object that only stores and returns a controller reference; every other
 * call fails with RemoteException. zzm sets the reference and zzi reads it, both under the same
 * lock, so a read sees the latest value set.
 */
package ads.runtime;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdp;
import com.google.android.gms.ads.internal.client.zzdt;

public final class VideoControllerStub extends zzdp {
    public final Object lock = new Object();
    /**
     * Null until zzm is first called, so zzi can return null.
     */
    public volatile zzdt videoController;

    @Override
    public final float zze() throws RemoteException {
        // Float queries are not answered here; the caller receives a RemoteException.
        throw new RemoteException();
    }

    @Override
    public final float zzf() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float zzg() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int zzh() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final zzdt zzi() throws RemoteException {
        zzdt zzdt;
        synchronized (this.lock) {
            zzdt = this.videoController;
        }
        return zzdt;
    }

    @Override
    public final void zzj(boolean z) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzk() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzl() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void zzm(zzdt zzdt) throws RemoteException {
        synchronized (this.lock) {
            this.videoController = zzdt;
        }
    }

    @Override
    public final void zzn() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzo() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzp() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean zzq() throws RemoteException {
        throw new RemoteException();
    }
}
