/*
 * Implements seven callback interfaces in one class; kind, fixed by the constructor, decides which
 * methods apply and how primary and secondary are cast. The no-arg constructor prepares an AES
 * key-parameter builder. The int constructor prepares either a Base64 text buffer that toString
 * reads out or, for kind 9, a map that getMap snapshots. The other constructors take their two
 * collaborators directly. Calls to remote listeners log a RemoteException instead of rethrowing
 * it.
 */
package ads.runtime;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Base64OutputStream;
import android.util.SparseArray;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterscrollerAd;

import futures.ListenableFuture;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Shared callback; {@code kind} selects which role the instance plays and what
 * {@code primary} and {@code secondary} hold.
 */
public final class MultiRoleCallback
implements ListenerEvent,MediationAdLoadCallback,ResultCallback,ValueProvider,FutureSupplier,AdRequestCallback,PageLoadCallback{

	/**
	 * Read by zzb, zza and toString: 4 is the session case, 5 the htmlLoaded case, 1 the Base64
	 * case in toString and 9 the map case.
	 */
	public final int kind;
    /**
     * Not final, because setKeySize stores the size here and the kind 1 toString clears both
     * fields.
     */
    public Object primary;
    public Object secondary;

    public MultiRoleCallback() {
        this.kind =0;
        this.primary =null;
        this.secondary =KeyVariant.DEFAULT;
    }

    public MultiRoleCallback(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary =secondary;
    }

    public MultiRoleCallback(IInterface callback, Object secondary, int kind) {
        this.kind = kind;
        this.primary = callback;
        this.secondary = secondary;
    }

    public MultiRoleCallback(WebViewSession session, ResultCallback delegate) {
        this.kind = 4;
        this.primary = delegate;
        this.secondary = session;
    }

    /**
     * Any kind other than 9 gets a 4096-byte buffer with a Base64OutputStream writing into it.
     * Kind 9 gets an empty HashMap and leaves secondary null, so getMap builds its snapshot on
     * first use.
     */
    public MultiRoleCallback(int kind) {
        this.kind = kind;
        if (kind != 9) {
            this.primary = new ByteArrayOutputStream(4096);
            this.secondary = new Base64OutputStream((ByteArrayOutputStream) this.primary, 10);
            return;
        }
        this.primary = new HashMap<>();
    }

	/**
	 * The first call copies primary into an unmodifiable snapshot cached in secondary, and later
	 * calls return that same snapshot, so entries added to primary afterwards are not seen.
	 * Synchronization stops two first calls from building two snapshots.
	 */
	public final synchronized Map getMap() {
		if ((Map) secondary == null) {
			Map configMap = (Map) primary;
			HashMap map = new HashMap(configMap);
			secondary=Collections.unmodifiableMap(map);
		}
		return (Map) secondary;
	}
	/**
	 * Only 16 or 32 pass. A size of 24, for example, throws InvalidAlgorithmParameterException and
	 * leaves any earlier size in place.
	 */
	public final void setKeySize(int keySize) throws GeneralSecurityException {
		if (keySize !=16 && keySize !=32) {
			throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are"+" supported",Integer.valueOf(keySize)));
		}
		primary =keySize;
	}public final AesKeyParameters buildParameters() throws GeneralSecurityException {
		Integer num=(Integer) primary;
		if (num == null) {
			throw new GeneralSecurityException("Key size is not set");
		}
		KeyVariant v=(KeyVariant) secondary;
		if (v == null) {
			throw new GeneralSecurityException("Variant is not set");
		}
		return new AesKeyParameters(num, v);
	}

    /**
     * Hands the callback the player from secondary and a MultiHandler that joins the flag sink
     * with the listener's session records.
     */
    @Override
    public final void dispatch(Object event,FlagSet sink) {

        EventCallback callback = (EventCallback)event;
        PlaybackEventListener pel = (PlaybackEventListener)primary;
        Player player = (Player)secondary;
        SparseArray msgRecords = pel.sessions;
        callback.onEvents(player,new MultiHandler(sink,msgRecords));
    }

    /**
     * Kind 4 queues a CallbackRunnable for the session on the callback executor, then passes the
     * result to the delegate. Every other kind treats the value as a file descriptor: with the
     * flag on it calls onSuccessWithInfo with the RequestInfo in secondary, otherwise onSuccess.
     */
    @Override
    public final void zzb(Object obj) {

        switch (kind) {
            case 4:
                WebViewSession session = (WebViewSession) secondary;
                LoadResult result = (LoadResult) obj;
                AdExecutors.callbackExecutor.execute(new CallbackRunnable(4, session));
                ((ResultCallback) primary).zzb(result);
                break;
            default: {
				ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
				try {
					BooleanFlag flag = Flags.parcelRequestInfoEnabled;
					if (((Boolean) zzba.zzc().get(flag)).booleanValue()) {
						((ParcelResultCallback) primary).onSuccessWithInfo(parcelFileDescriptor, (RequestInfo) secondary);
					} else {
						((ParcelResultCallback) primary).onSuccess(parcelFileDescriptor);
					}
				} catch (RemoteException e) {
					zze.zzb("Service can't call client", e);
				}
			}
        }
    }
    /**
     * Mirrors zzb: kind 4 queues the session runnable, then forwards the error. Other kinds
     * convert the throwable with zzbb.zzb before calling onFailure on the remote callback.
     */
    @Override
    public final void zza(Throwable th) {

        switch (kind) {
            case 4:
                WebViewSession session = (WebViewSession) secondary;
                AdExecutors.callbackExecutor.execute(new CallbackRunnable(4, session));
                ((ResultCallback) primary).zza(th);
                break;
            default:
                try {
                    ((ParcelResultCallback) primary).onFailure(zzbb.zzb(th));
                } catch (RemoteException e) {
                    zze.zzb("Service can't call client", e);
                }
                break;
        }
    }
    @Override
    public final void onFailure(AdError adError) {
        try {
            ((MediationAdapterListener) this.primary).zzf(adError.zza());
        } catch (RemoteException e) {
            zzm.zzh("", e);
        }
    }

    /**
     * A null ad reports "Adapter returned null." to the listener and returns null. Otherwise the
     * ad is wrapped in an InterscrollerAdStub for the listener, and a callback bound to the bridge
     * in secondary is returned even if that remote call failed.
     */
    @Override
    public final Object onSuccess(Object obj) {
        InterscrollerAdCallback callback;
        MediationInterscrollerAd mediationInterscrollerAd = (MediationInterscrollerAd) obj;
        if (mediationInterscrollerAd == null) {
            zzm.zzj("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                ((MediationAdapterListener) this.primary).zze("Adapter returned null.");
            } catch (RemoteException e) {
                zzm.zzh("", e);
            }
            callback = null;
        } else {
            try {
                ((MediationAdapterListener) this.primary).setInterscrollerAd(new InterscrollerAdStub(mediationInterscrollerAd));
            } catch (RemoteException e2) {
                zzm.zzh("", e2);
            }
            callback = new InterscrollerAdCallback((AdapterListenerBridge) this.secondary);
        }
        return callback;
    }

    /**
     * All callers share one connection attempt. The first caller marks the connection as
     * connecting, stores its request, creates the client if needed, connects and attaches a
     * DispatchRunnable. Later callers that arrive while it is connecting get the existing result
     * future under their own timeout, and their request is not stored. The timeout is the flag's
     * value in milliseconds.
     */
    @Override
    public final ListenableFuture callAsync() {
        SignalLoader loader = (SignalLoader) this.primary;
        SignalRequest request = (SignalRequest) this.secondary;
        loader.getClass();
        LongFlag timeoutFlag = Flags.signalServiceTimeoutMs;
        long timeoutMs = (Long) zzba.zzc().get(timeoutFlag);
        SignalConnection connection = loader.connection;
        synchronized (connection) {
            if (connection.connecting) {
                return FutureUtils.withTimeout(connection.resultFuture, timeoutMs, TimeUnit.MILLISECONDS, connection.scheduler);
            }
            connection.connecting = true;
            connection.request = request;
            synchronized (connection) {
                if (connection.client == null) {
                    connection.client = new SignalServiceClient(connection.context, connection.looper, connection, connection);
                }
                connection.client.checkAvailabilityAndConnect();
            }
            ListenableFuture future = FutureUtils.withTimeout(connection.resultFuture, timeoutMs, TimeUnit.MILLISECONDS, connection.scheduler);
            future.addListener(new DispatchRunnable(5, connection), AdExecutors.listenerExecutor);
            return future;
        }
    }

    @Override
    public final void zza(Object obj) {
        EventCallback callback = (EventCallback) obj;
    }

    /**
     * Reads the value stored under the definition's key from the reader in secondary.
     */
    @Override
    public final Object get() {

        FlagDefinition definition = (FlagDefinition) this.primary;
        return ((FlagReader) this.secondary).read(definition.key);
    }

    /**
     * Wraps the message in an AdError with code 0 and domain "undefined" and reuses the AdError
     * path.
     */
    @Override
    public final void onFailure(String errMsg) {

        AdError error = new AdError(0, errMsg, "undefined");
        this.onFailure(error);
    }

    /**
     * The arguments are ignored. Kind 5 sends htmlLoaded through the web view handler and every
     * other kind sends validatorHtmlLoaded; both echo the id from the params map.
     */
    @Override
    public final void zza(boolean safeBrowsingPassed, int errorCode, String errorReason, String originalResourceUrl) {

        switch (kind) {
            default:
                ValidatorMessageHandler validatorHandler = (ValidatorMessageHandler) this.primary;
                Map params = (Map)this.secondary;
                validatorHandler.getClass();
                HashMap map = new HashMap();
                map.put("messageType", "validatorHtmlLoaded");
                map.put("id", (String)params.get("id"));
                validatorHandler.channel.send(map);
                break;
            case 5:
                WebViewMessageHandler messageHandler = (WebViewMessageHandler)this.primary;
                Map params2 = (Map)this.secondary;
                messageHandler.getClass();
                HashMap map2 = new HashMap();
                map2.put("messageType", "htmlLoaded");
                map2.put("id", (String)params2.get("id"));
                messageHandler.channel.send(map2);
                break;
        }
    }
    /**
     * Kind 1 closes the Base64 stream first so its pending bytes reach the buffer, then reads the
     * buffer as text; if closing the buffer fails, the result is an empty string. Both fields are
     * then nulled, so only the first call returns the encoding and a second call throws
     * NullPointerException.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 1: {
                try {
                    ((Base64OutputStream) this.secondary).close();
                } catch (IOException e) {
                    zzm.zzh("HashManager: Unable to convert to Base64.", e);
                }
                String str;
                try {
                    ((ByteArrayOutputStream) this.primary).close();
                    str = ((ByteArrayOutputStream) this.primary).toString();
                } catch (IOException e4) {
                    zzm.zzh("HashManager: Unable to convert to Base64.", e4);
                    str = "";
                } finally {
                    this.primary = null;
                    this.secondary = null;
                }
                return str;
            }
            default:
                return super.toString();
        }
    }
}
