/*
 * Turns any TimeoutException into an already-failed future holding a new zzdyi built with 5,
 * dropping the timeout's own details.
 */
package ads.runtime;

import com.google.android.gms.internal.ads.zzdyi;

import futures.ListenableFuture;

import java.util.concurrent.TimeoutException;

public final class TimeoutMapper implements FutureTransform {
    public static final TimeoutMapper instance = new TimeoutMapper();

	@Override
	public final ListenableFuture zza(Object obj) {
		TimeoutException timeout = (TimeoutException) obj;
		zzdyi error = new zzdyi(5);
		return new FailedFuture(error);
    }
}
