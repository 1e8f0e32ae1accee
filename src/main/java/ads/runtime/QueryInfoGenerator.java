/*
 * Plays three roles, chosen by which constructor is used. It generates query info for a context
 * and ad format, runs a serial task queue over a one-thread executor, and fills log events with
 * source, request id, status and name. Another group of synchronized methods calls named methods
 * by reflection on the object in adRequestInfo and reports timings to the LatencyReporter in
 * holder.
 */
package ads.runtime;

import android.content.Context;
import android.os.RemoteException;
import android.util.Base64;
import android.view.MotionEvent;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzp;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.google.android.gms.internal.ads.zzfrq;

import dynamic.ObjectWrapper;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The instance fields hold different objects depending on the constructor used.
 */
public final class QueryInfoGenerator implements LogEventConfigurator {

    /**
     * Process-wide cache filled by getGenerator.
     */
    public static QueryInfoProvider queryInfoGenerator;
    public final Object adRequestInfo;
    public Object holder;
    public final Object queue;
    public final Object executor;

    /**
     * The argument order differs from the field order: the second argument goes to executor and
     * the third to queue.
     */
    public QueryInfoGenerator(Object obj,Object obj2, Object obj3, Object obj4){
        this.adRequestInfo = obj;
        this.executor=obj2;
        this.queue=obj3;
        this.holder=obj4;
    }

    /**
     * Task-queue role: the deque holds waiting tasks, holder the running one, and adRequestInfo
     * the work queue of a pool limited to one thread.
     */
    public QueryInfoGenerator() {
        queue = new ArrayDeque();
        holder = null;
        adRequestInfo = new LinkedBlockingQueue();
        executor= new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, (BlockingQueue) this.adRequestInfo);
    }

    public QueryInfoGenerator(EventSource source, String requestId, RequestStatus status, String name) {
        this.adRequestInfo = source;
        this.holder = requestId;
        this.executor = status;
        this.queue = name;
    }

    /**
     * Creates the generator once under the class lock. If zzr returns null, nothing is cached and
     * the next call tries again.
     */
    public static QueryInfoProvider getGenerator(Context context) {
        synchronized (QueryInfoGenerator.class) {
            if (queryInfoGenerator == null) {
                queryInfoGenerator = zzay.zza().zzr(context, new AdapterCreatorImpl());
            }
            return queryInfoGenerator;
        }
    }

    /**
     * Null input returns null. Otherwise the whole array is copied into a signal message of type
     * DG, serialized and Base64-encoded with flags 11.
     */
    public static String encodeToBase64(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        MessageBuilder builder = EncodedSignal.newBuilder();
        SignalType type = SignalType.DG;
        builder.copyOnWrite();
        EncodedSignal.setType((EncodedSignal) builder.instance, type);
        LiteralBytes payload = ByteSequence.copyFrom(bArr, 0, bArr.length);
        builder.copyOnWrite();
        EncodedSignal.setPayload((EncodedSignal) builder.instance, payload);
        return Base64.encodeToString(((EncodedSignal) builder.build()).toByteArray(), 11);
    }

    /**
     * Generates query info for the stored context, ad format and request and
     * reports the result to the callback.
     */
    public final void generateQueryInfo(QueryInfoGenerationCallback queryInfoGenerationCallback) {

        // Without a stored zzdx request (queue is null), a default request stamped with the
        // current time is used; otherwise that request is converted using the context. A null
        // generator or a RemoteException ends in onFailure, not an exception.
        QueryInfoProvider generator = getGenerator((Context) this.adRequestInfo);
        if (generator == null) {
            queryInfoGenerationCallback.onFailure("Internal Error, query info generator is null.");
            return;
        }
        ObjectWrapper objectWrapper = new ObjectWrapper(this.adRequestInfo);
        zzl zza;
        if (this.queue == null) {
            zzm zzmVar = new zzm();
            zzmVar.zzg(System.currentTimeMillis());
            zza = zzmVar.zza();
        } else {
            zza = zzp.zza.zza((Context) this.adRequestInfo, (zzdx) this.queue);
        }
        QueryInfoRequest request = new QueryInfoRequest((String) this.holder, ((AdFormat) this.executor).name(), null, zza);
        try {
            generator.zzf(objectWrapper, request, new QueryInfoCallbackAdapter(queryInfoGenerationCallback));
        } catch (RemoteException unused) {
            queryInfoGenerationCallback.onFailure("Internal Error.");
        }
    }

    /**
     * Tasks start one at a time. The new task is appended and a task is polled and started only
     * when none is current, so while A is in holder, enqueueing B leaves B waiting in the deque.
     */
    public final void enqueueTask(QueuedTask task) {
        task.owner = this;
        ((ArrayDeque) this.queue).add(task);
        if (this.holder == null) {
            QueuedTask next = (QueuedTask) ((ArrayDeque) this.queue).poll();
            this.holder = next;
            if (next != null) {
                next.executeOnExecutor((ThreadPoolExecutor) this.executor);
            }
        }
    }

    /**
     * Passes a map holding a fresh Throwable, a null aid and the event to the reflected he method,
     * then reports the elapsed milliseconds under 3003. Any failure, including one from reporting,
     * becomes zzfrq with 2005.
     */
    public final synchronized void recordMotionEvent(MotionEvent motionEvent) throws zzfrq {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            HashMap hashMap = new HashMap();
            hashMap.put("t", new Throwable());
            hashMap.put("aid", null);
            hashMap.put("evt", motionEvent);
            this.adRequestInfo.getClass().getDeclaredMethod("he", Map.class).invoke(this.adRequestInfo, hashMap);
            ((LatencyReporter) this.holder).reportLatency(3003, System.currentTimeMillis() - currentTimeMillis);
        } catch (Exception e) {
            throw new zzfrq(2005, e);
        }
    }

    /**
     * Returns the int from the reflected lcs method; a null result or any reflection error becomes
     * zzfrq with 2006.
     */
    public final synchronized int getVersion() throws zzfrq {
        try {
            return ((Integer) this.adRequestInfo.getClass().getDeclaredMethod("lcs").invoke(this.adRequestInfo)).intValue();
        } catch (Exception e) {
            throw new zzfrq(2006, e);
        }
    }

    /**
     * Times the reflected close call and reports it under 3001; failures become zzfrq with 2003.
     */
    public final synchronized void closeGenerator() throws zzfrq {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            this.adRequestInfo.getClass().getDeclaredMethod("close").invoke(this.adRequestInfo);
            ((LatencyReporter) this.holder).reportLatency(3001, System.currentTimeMillis() - currentTimeMillis);
        } catch (Exception e) {
            throw new zzfrq(2003, e);
        }
    }

    /**
     * Copies the source into the event context, the request id and status into the request, and
     * the name into the log. copyOnWrite comes before every direct write to a builder's instance,
     * and new writes here should keep that order.
     */
    @Override
    public final void configure(AdEventLogBuilder logBuilder) {
        MessageBuilder contextBuilder = (EventContextBuilder) logBuilder.instance.getContext().toBuilder();
        EventSource source = (EventSource) this.adRequestInfo;
        contextBuilder.copyOnWrite();
        EventContext.setSource((EventContext) contextBuilder.instance, source);
        logBuilder.copyOnWrite();
        AdEventLog.setContext(logBuilder.instance, (EventContext) contextBuilder.build());
        EventRequestBuilder requestBuilder = logBuilder.instance.getRequest().toBuilder();
        String str = (String) this.holder;
        requestBuilder.copyOnWrite();
        EventRequest.setRequestId(requestBuilder.instance, str);
        RequestStatus status = (RequestStatus) this.executor;
        requestBuilder.copyOnWrite();
        EventRequest.setStatus(requestBuilder.instance, status);
        logBuilder.setRequest(requestBuilder);
        String str2 = (String) this.queue;
        logBuilder.copyOnWrite();
        AdEventLog.setName(logBuilder.instance, str2);
    }

    /**
     * Returns the Boolean from the reflected init method; errors, including a null result, become
     * zzfrq with 2001.
     */
    public final synchronized boolean initialize() throws zzfrq {
        try {
            return ((Boolean) this.adRequestInfo.getClass().getDeclaredMethod("init").invoke(this.adRequestInfo)).booleanValue();
        } catch (Exception e) {
            throw new zzfrq(2001, e);
        }
    }

    /**
     * Unlike the other reflective calls, failures are not wrapped in zzfrq: it reports 2007 with
     * the elapsed time and the exception and returns null. Success reports no timing.
     */
    public final synchronized byte[] generateSignals(HashMap hashMap) {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        try {
            return (byte[]) this.adRequestInfo.getClass().getDeclaredMethod("xss", Map.class, Map.class).invoke(this.adRequestInfo, null, hashMap);
        } catch (Exception e) {
            ((LatencyReporter) this.holder).reportError(2007, System.currentTimeMillis() - currentTimeMillis, e);
            return null;
        }
    }
}
