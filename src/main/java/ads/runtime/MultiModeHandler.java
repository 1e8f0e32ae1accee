/*
 * Multipurpose handler whose two Object fields are cast to different types depending on which
 * method runs. call stores a buffered ping row in SQLite and then asks an offline ping sender to
 * run; buildTrackInfos ranks video formats against a size spec; zza accepts a CallbackResult. The
 * constructors decide the contents: mode 5 holds settings and a writer, mode 4 a ping buffer with
 * its sender factory, other single-argument modes a byte stream and a DataOutputStream over it.
 * Each method must be paired with a constructor that stored matching types, or its casts throw
 * ClassCastException.
 */
package ads.runtime;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzbt;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzt;
import com.google.android.gms.ads.internal.zzu;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class MultiModeHandler implements ThrowingCallback, AdRequestCallback, SignalCallback {
    /**
     * Chooses what the single-argument constructor stores in the two fields.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    public MultiModeHandler(int i, Object obj, Object obj2) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    public MultiModeHandler(AdSettings adSettings, ResponseWriter responseWriter) {
        this.mode = 5;
        this.first = adSettings;
        this.second = responseWriter;
    }

    public MultiModeHandler(int i) {
        this.mode = i;
        // Any mode other than 4 gets a byte buffer with 512 bytes of initial capacity and a data
        // stream that writes into it.
        if (i != 4) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
            this.first = byteArrayOutputStream;
            this.second = new DataOutputStream(byteArrayOutputStream);
            return;
        }
        PingBuffer pingBuffer = new PingBuffer();
        this.first = pingBuffer;
        // The factory receives the same buffer object, so both fields refer to it.
        this.second = new PingSenderFactory(19, pingBuffer);
    }

    @Override
    public final Object call(Object obj) {
        // Here first must be the ping queue context, second the record, and obj an open database.
        PingQueueContext pingQueueContext = (PingQueueContext) this.first;
        TimestampedRecord timestampedRecord = (TimestampedRecord) this.second;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        // Throws NullPointerException early when the context is missing.
        pingQueueContext.getClass();
        ContentValues contentValues = new ContentValues();
        contentValues.put("timestamp", Long.valueOf(timestampedRecord.timestamp));
        contentValues.put("gws_query_id", timestampedRecord.name);
        contentValues.put("url", timestampedRecord.value);
        // The stored state is code minus one, so code 1 is saved as 0.
        contentValues.put("event_state", Integer.valueOf(timestampedRecord.code - 1));
        sQLiteDatabase.insert("offline_buffered_pings", null, contentValues);
        zzu.zzp();
        zzbt pingSender = zzt.zzz(pingQueueContext.context);
        // The sender lookup can return null; the row is still inserted but no sender is scheduled.
        if (pingSender != null) {
            try {
                pingSender.zze(ObjectWrapper.wrap(pingQueueContext.context));
            } catch (RemoteException e) {
                // A remote failure is logged, not rethrown, so the inserted row stays and the
                // method still returns null.
                zze.zzb("Failed to schedule offline ping sender.", e);
            }
        }
        return null;
    }

    /**
     * Finds the largest allowed pixel count, then builds one VideoTrackInfo per format, flagged by
     * whether it fits that limit.
     */
    @Override
    public final Executor2 buildTrackInfos(int i, TrackGroupArray trackGroupArray, int[] iArr) {
        AdSizeSpec adSizeSpec = (AdSizeSpec) this.first;
        int i2 = ((int[]) this.second)[i];
        int i3 = adSizeSpec.width;
        int i4 = adSizeSpec.height;
        boolean z = adSizeSpec.allowRotation;
        int i5 = Integer.MAX_VALUE;
        // Unless both sides of the bounds are finite, no limit is applied and every format counts
        // as fitting.
        if (!(i3 == Integer.MAX_VALUE || i4 == Integer.MAX_VALUE)) {
            Point point;
            i5 = Integer.MAX_VALUE;
            // Smallest pixel count among formats that nearly fill the size fitted into the bounds.
            for (int i6 = 0; i6 < trackGroupArray.length; i6++) {
                Format format = trackGroupArray.formats[i6];
                int i7 = format.width;
                if (i7 > 0) {
                    int i8 = format.height;
                    if (i8 > 0) {
                        int targetWidth;
                        int targetHeight;
                        // With rotation allowed and the format's orientation differing from the
                        // bounds, the bounds are swapped, e.g. 1920x1080 bounds for a 720x1280
                        // format become 1080x1920.
                        if (z && ((i7 > i8) != (i3 > i4))) {
                            targetWidth = i4;
                            targetHeight = i3;
                        } else {
                            targetWidth = i3;
                            targetHeight = i4;
                        }
                        // Fits the format's aspect ratio inside the bounds with ceiling division:
                        // a 1280x720 format in 1000x1000 bounds gives 1000x563, since
                        // 720*1000/1280 is 562.5, rounded up.
                        if (i7 * targetHeight >= i8 * targetWidth) {
                            int i10 = Util.SDK_INT;
                            point = new Point(targetWidth, ((i8 * targetWidth) + i7 - 1) / i7);
                        } else {
                            int i11 = Util.SDK_INT;
                            point = new Point(((i7 * targetHeight) + i8 - 1) / i8, targetHeight);
                        }
                        i7 = format.width * format.height;
                        // Keeps the smallest format that reaches 98% of the fitted size in both
                        // directions; for 1000x563 that needs width at least 980 and height at
                        // least 551.
                        if (format.width >= ((int) (0.98f * ((float) point.x))) && format.height >= ((int) (0.98f * ((float) point.y))) && i7 < i5) {
                            i5 = i7;
                        }
                    }
                }
            }
        }
        ListBuilder listBuilder = new ListBuilder();
        for (int i12 = 0; i12 < trackGroupArray.length; i12++) {
            Format format2 = trackGroupArray.formats[i12];
            int i13 = -1;
            int i14 = format2.width;
            // An unknown width or height leaves the pixel count at -1, which never fits once a
            // limit exists.
            if (!(i14 == -1 || (i13 = format2.height) == -1)) {
                i13 *= i14;
            }
            // A format fits when there is no limit or its known pixel count does not exceed it.
            boolean withinLimit = i5 == Integer.MAX_VALUE || (i13 != -1 && i13 <= i5);
            // The per-format support value from iArr is passed through unchanged.
            int i15 = iArr[i12];
            listBuilder.add(new VideoTrackInfo(i, trackGroupArray, i12, (AdSizeSpec) this.first, i15, withinLimit));
        }
        return listBuilder.build();
    }

    /**
     * Each branch only casts obj, so an argument that is not a CallbackResult throws
     * ClassCastException and nothing else happens.
     */
    @Override
    public final void zza(Object obj) {
        switch (this.mode) {
            case 5:
                CallbackResult result = (CallbackResult) obj;
                return;
            case 6:
                CallbackResult result2 = (CallbackResult) obj;
                return;
            default:
                CallbackResult result3 = (CallbackResult) obj;
                return;
        }
    }
}
