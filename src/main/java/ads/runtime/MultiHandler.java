/*
 * Several unrelated callbacks share the two untyped slots first and second. These include a
 * packet-table reader, a JSON response parser, load completion hooks and a flag lookup. Each
 * constructor stores a different pair of types, and each method casts the slots to the types it
 * needs. An instance therefore works only for the methods that match its constructor; the other
 * methods throw ClassCastException.
 */
package ads.runtime;

import android.content.Context;
import android.util.JsonReader;
import android.util.SparseArray;

import com.google.android.gms.ads.internal.util.zzbw;
import com.google.android.gms.internal.ads.zzffr;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONObject;

import util.StreamUtils;

public final class MultiHandler implements SectionPayloadSink, ResultCallback, StreamParser, LoadEventListener, ValueConsumer {

    public MultiHandler(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void readPacket(ByteReader cp) {
        // Acts only when the first byte is 0 and the second byte has its high bit set; if the
        // first byte is not 0, the second is not read.
        if (cp.readUnsignedByte() == 0 && (int)(cp.readUnsignedByte() & 0X80) != 0) {
            cp.skipBytes(6);
            // Each entry is 4 bytes after the 6 skipped ones; with 14 bytes left this gives 3
            // entries, and the last 2 bytes are ignored.
            int i = (cp.limit - cp.position) / 4;
            for (int i2 = 0; i2 < i; i2++) {
                BitReader bits = (BitReader) this.first;
                // The BitReader's 4-byte buffer is refilled for each entry, so its position must
                // be reset before reading.
                cp.readBytes((byte[]) bits.data, 0, 4);
                bits.setPosition(0);
                int i3 = ((BitReader) this.first).readBits(16);
                ((BitReader) this.first).skipBits(3);
                // A leading 16-bit value of 0 skips the entry's remaining 13 bits; otherwise those
                // 13 bits become the id.
                if (i3 == 0) {
                    ((BitReader) this.first).skipBits(13);
                    continue;
                }

                i3 = ((BitReader) this.first).readBits(13);

                // A reader is added only for ids not already present, so a repeated id keeps its
                // first reader.
                if (((TsStreamReader) this.second).readers.get(i3) == null) {
                    TsStreamReader streamReader = (TsStreamReader) this.second;
                    streamReader.readers.put(i3, new SectionReader(new PmtReader(streamReader, i3)));
                    ((TsStreamReader) this.second).getClass();
                }
            }
            ((TsStreamReader) this.second).readers.remove(0);
        }
    }

    @Override
    public void init(TimeAdjuster adjuster, Channel channel, TrackIdSource idSource) {

    }

    public boolean hasStream(int i) {
        // True when the flag at index i is set in the EventFlags.
        return ((EventFlags) this.first).flags.get(i);
    }

    /**
     * All four arguments are ignored; the web view is marked loaded before its client is
     * refreshed.
     */
    @Override
    public void onLoadFinished(boolean z, int i, String str, String str2) {
        ((AdEventTracker) this.first).getClass();
        ((AdWebView) this.second).notifyLoaded();
        ((AdWebView) this.second).getAdClient().refresh();
    }

    /**
     * Marks the load state loaded, then completes the preloader's tracker for the string held in
     * first.
     */
    @Override
    public void onSuccess(Object obj) {
        ((AdLoadState) obj).loaded = true;
        ((RewardedAdPreloader) this.second).loadTracker.complete((String) this.first);
    }

    @Override
    public void accept(Object obj) {
        PlaybackMetric metric = (PlaybackMetric) obj;

    }

    @Override
    public void onFailure(Throwable th) {

    }

    @Override
    public Object parseResponse(Object o) throws zzffr {
        // Reads one JSON object and skips keys other than response, body, latency and headers.
        // Missing keys keep the defaults 0, empty body, -1 and an empty map. For example,
        // {"response":200,"latency":35,"x":[1]} gives status 200, empty body, latency 35 and no
        // headers.
        InputStream stream = (InputStream) o;

        Object defaultEnvelope = ResponseEnvelope.DEFAULT;
        ParsedResponse pResp = new ParsedResponse();
        String _body = "";
        InputStreamReader reader = new InputStreamReader(stream);
        try {
            JsonReader jsonReader = new JsonReader(reader);
            int responseCode = 0;
            HashMap map = new HashMap<>();
            long latency = -1;
            String body = _body;

            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String string = jsonReader.nextName();
                if ("response".equals(string)) {
                    responseCode = jsonReader.nextInt();
                } else {
                    if ("body".equals(string)) {
                        body = jsonReader.nextString();
                    } else {
                        if ("latency".equals(string)) {
                            latency = jsonReader.nextLong();
                        } else {
                            if ("headers".equals(string)) {
                                // A repeated headers key replaces the earlier map instead of
                                // adding to it.
                                map = new HashMap<>();
                                jsonReader.beginObject();

                                while (jsonReader.hasNext()) {
                                    String str4 = jsonReader.nextName();
                                    map.put(str4, zzbw.zzd(jsonReader));
                                }
                                jsonReader.endObject();
                            } else {
                                jsonReader.skipValue();
                            }
                        }
                    }
                }
            }

            jsonReader.endObject();
            pResp.statusCode = responseCode;
            if (body != null) pResp.body = body;
            pResp.latency = latency;
            pResp.headers = map;
        } catch (IOException | IllegalStateException | NumberFormatException | AssertionError throwable) {
                // I/O errors, wrong token types and bad numbers all surface as one zzffr with the
                // cause attached.
                throw new zzffr("Unable to parse Response", throwable);
        } finally {
            StreamUtils.closeSilently(reader);
        }

        // Only an instance built with a JSONObject and an AdRequestParams reaches this point
        // without a ClassCastException.
        return new ResponseEnvelope(pResp, (JSONObject) this.first, (AdRequestParams) this.second);
    }

    public Object second;
    public Object first;

    public MultiHandler(EventFlags eventFlags, SparseArray<EventInfo> first) {
        this.first = eventFlags;
        // Copies only the events whose flag is set, keyed by their raw index; requireNonNull
        // throws if a flagged event has no entry in the source array.
        SparseArray<EventInfo> sparseArray = new SparseArray<>(eventFlags.flags.size());
        for (int i = 0; i < eventFlags.flags.size(); i++) {
            int toRawIndex = eventFlags.flagAt(i);
            EventInfo info = first.get(toRawIndex);
            Objects.requireNonNull(info);
            sparseArray.append(toRawIndex, info);
        }
        this.second = sparseArray;
    }

    public MultiHandler(String str, final String[] first) {
        this.first = str;
        this.second = first;
    }

    public MultiHandler(RewardedAdPreloader preloader, final String arg2) {
        this.second = preloader;
        this.first = arg2;
    }

    public MultiHandler(TsStreamReader streamReader) {
        this.second = streamReader;
        // Fixed 4-byte scratch reader, reused for every table entry in readPacket.
        this.first = new BitReader(4, new byte[4]);
    }

    public MultiHandler(Context first) {
        this.first = first;
    }
}
