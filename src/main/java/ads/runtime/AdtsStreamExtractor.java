/*
 * Sniffs and reads a stream of frames that begin with two-byte sync headers, handing the raw bytes
 * to an o9_2 reader that does the parsing. Method f attaches the output and must run before c,
 * which writes to it. Method e peeks past leading tags and accepts the input only after finding
 * several back-to-back frame headers. Method c then copies up to 2048 bytes per call into
 * sampleBuffer and passes them on. Method d resets the reader on a seek and records the time
 * offset that the next c call hands over.
 */
package ads.runtime;

import java.io.IOException;
import java.util.List;

import ads.runtime.b1_2;
import ads.runtime.c2_2;
import ads.runtime.cp1;
import ads.runtime.fw1;
import ads.runtime.ho1;
import ads.runtime.hw1;
import ads.runtime.ix1;
import ads.runtime.k1;
import ads.runtime.l1_2;
import ads.runtime.m1_2;
import ads.runtime.n1_2;
import ads.runtime.o9_2;
import ads.runtime.q1_2;
import ads.runtime.wa_2;

public final class AdtsStreamExtractor implements k1 {
    public final o9_2 elementaryReader = new o9_2(true, null, 0);
    public final cp1 sampleBuffer = new cp1(2048);
    public long firstSyncPosition = -1;
    public final cp1 headerBuffer = new cp1(10);
    public final ho1 bitReader;
    public m1_2 output;
    public long timestampOffset;
    public boolean timestampWritten;
    public boolean outputSeeked;

    public AdtsStreamExtractor() {
        byte[] bArr = this.headerBuffer.a;
        this.bitReader = new ho1(bArr.length, bArr);
    }

    @Override
    public final int c(l1_2 input, q1_2 seekPosition) throws IOException {
        n1_2.m(this.output);
        cp1 buffer = this.sampleBuffer;
        int bytesRead = ((b1_2) input).d(buffer.a, 0, 2048);
        if (!this.outputSeeked) {
            // This is sent once, on the first call and before the end-of-input check, so even an
            // empty input produces it.
            this.output.f(new c2_2(-9223372036854775807L, 0));
            this.outputSeeked = true;
        }
        if (bytesRead == -1) {
            return -1;
        }
        this.sampleBuffer.i(0);
        this.sampleBuffer.h(bytesRead);
        if (!this.timestampWritten) {
            // The offset from the last d call goes to the reader once per seek, before the first
            // chunk after it.
            this.elementaryReader.t = this.timestampOffset;
            this.timestampWritten = true;
        }
        this.elementaryReader.b(this.sampleBuffer);
        return 0;
    }

    @Override
    public final void d(long position, long timeUs) {
        this.timestampWritten = false;
        this.elementaryReader.zze();
        this.timestampOffset = timeUs;
    }

    @Override
    public final boolean e(l1_2 input) throws IOException {
        int headerEnd = 0;
        b1_2 reader = (b1_2) input;
        // skip leading ID3 tags
        while (true) {
            cp1 buffer = this.headerBuffer;
            byte[] bArr = buffer.a;
            reader.f(bArr, 0, 10, false);
            this.headerBuffer.i(0);
            if (this.headerBuffer.v() != 4801587) {
                break;
            }
            this.headerBuffer.j(3);
            // The tag size is read after skipping 3 bytes, and each tag adds its size plus 10
            // header bytes, so a 1000-byte tag moves the start to 1010.
            int tagSize = this.headerBuffer.t();
            headerEnd += tagSize + 10;
            reader.l(tagSize, false);
        }
        int startPosition = headerEnd;
        reader.f = 0;
        reader.l(startPosition, false);
        if (this.firstSyncPosition == -1) {
            this.firstSyncPosition = (long) startPosition;
        }
        int position = startPosition;
        int validFrames = 0;
        int totalSize = 0;
        // look for several consecutive frame headers within the first 8 KiB
        while (true) {
            cp1 buffer2 = this.headerBuffer;
            boolean notSync = true;
            reader.f(buffer2.a, 0, 2, false);
            this.headerBuffer.i(0);
            // The mask 65526 clears bits 0 and 3 so those bits may differ; for example 65521 &
            // 65526 gives 65520, which is a match.
            if ((this.headerBuffer.x() & 65526) == 65520) {
                notSync = false;
            }
            if (notSync) {
                position++;
                reader.f = 0;
                reader.l(position, false);
                validFrames = 0;
                totalSize = 0;
            } else {
                int nextFrames = validFrames + 1;
                // To accept, this must be at least the fourth header in a row and the earlier
                // frames must total more than 188 bytes; the frame at this header is not measured.
                if (nextFrames >= 4 && totalSize > 188) {
                    return true;
                }
                reader.f(this.headerBuffer.a, 0, 4, false);
                this.bitReader.i(14);
                // After skipping 14 bits of the peeked header, 13 bits give the whole frame
                // length. Six bytes are already peeked, so a length of 371 skips 365 more.
                int frameSize = this.bitReader.e(13);
                if (frameSize > 6) {
                    reader.l(frameSize - 6, false);
                    totalSize += frameSize;
                    validFrames = nextFrames;
                } else {
                    // A length too short to cover the peeked bytes counts as a false sync, so the
                    // scan restarts one byte later with the counts cleared.
                    position++;
                    reader.f = 0;
                    reader.l(position, false);
                    validFrames = 0;
                    totalSize = 0;
                }
            }
            int scanned = position - startPosition;
            // The position moves only on mismatches, so the 8192 limit counts failed starting
            // points, not bytes read.
            if (scanned >= 8192) {
                return false;
            }
        }
    }

    @Override
    public final void f(m1_2 channel) {
        this.output = channel;
        wa_2 trackIdGenerator = new wa_2(Integer.MIN_VALUE, 0, 1);
        // The reader receives the channel and a wa_2 built from these three values before b is
        // called on the channel.
        this.elementaryReader.d(channel, trackIdGenerator);
        channel.b();
    }

    @Override
    public final List zzc() {
        fw1 immutableListBuilder = hw1.b;
        return ix1.e;
    }
}
