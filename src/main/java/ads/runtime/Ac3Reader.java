package ads.runtime;

public final class Ac3Reader implements ElementaryStreamReader {
    private static final int HEADER_SIZE = 128;
    private static final int STATE_FINDING_SYNC = 0;
    private static final int STATE_READING_FRAME = 2;
    private static final int STATE_READING_HEADER = 1;
    public String formatId;
    public final String language;
    public final int channelIndex;
    public final ParsableByteArray headerBytes;
    public final ParsableBitArray headerBits;
    public int state = STATE_FINDING_SYNC;
    public boolean foundSync;
    public int bytesWritten;
    public int sampleSize;
    public long timeUs = -9223372036854775807L;
    public long sampleDurationUs;
    public TrackOutput output;
    public Format format;

    public Ac3Reader(String language, int channelIndex) {
        this.headerBits = new ParsableBitArray(HEADER_SIZE, new byte[HEADER_SIZE]);
        this.headerBytes = new ParsableByteArray((byte[]) this.headerBits.data);
        this.language = language;
        this.channelIndex = channelIndex;
    }

    @Override
    public void seek(boolean t) {

    }

    @Override
    public void createTracks(Channel channel, TrackIdGenerator generator) {
        generator.generateNewId();
        generator.prepareTrackId();
        formatId = generator.language;
        generator.prepareTrackId();
        output = channel.createSubChannel(generator.trackIndex, 1);
    }

    @Override
    public void packetStarted(int flags, long timeUs) {
        this.timeUs = timeUs;
    }

    @Override
    public void reset() {
        this.state = STATE_FINDING_SYNC;
        this.bytesWritten = 0;
        this.foundSync = false;
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public void consume(ParsableByteArray byteArray) {
        int available;
        Assertions.checkNotNull(this.output);
        while(true) {
            available = byteArray.limit - byteArray.position;
            if(available <= 0) {
                break;
            }

            switch(this.state) {
                case STATE_FINDING_SYNC: {
                    while(byteArray.limit - byteArray.position > 0) {
                        if(!this.foundSync) {
                            boolean isFirstSyncByte = byteArray.readUnsignedByte() == 11;
                            this.foundSync = isFirstSyncByte;
                        }
                        else {
                            int secondByte = byteArray.readUnsignedByte();
                            if(secondByte == 119) {
                                this.foundSync = false;
                                this.state = STATE_READING_HEADER;
                                this.headerBytes.data[0] = 11;
                                this.headerBytes.data[1] = 119;
                                this.bytesWritten = 2;
                                break;
                            }

                            this.foundSync = secondByte == 11;
                        }
                    }

                    break;
                }
                case STATE_READING_HEADER: {
                    byte[] headerData = this.headerBytes.data;
                    int bytesToRead = Math.min(available, 128 - this.bytesWritten);
                    byteArray.readBytes(headerData, this.bytesWritten, bytesToRead);
                    this.bytesWritten += bytesToRead;
                    if(this.bytesWritten == 128) {
                        this.headerBits.setPosition(0);
                        ParsableBitArray bits = this.headerBits;
                        // Peek at the 5-bit stream identifier, then rewind.
                        int initialPosition = bits.byteOffset * 8 + bits.bitOffset;
                        bits.skipBits(40);
                        int streamId = bits.readBits(5);
                        bits.setPosition(initialPosition);
                        int frameSize;
                        String mimeType;
                        int sampleCount;
                        int sampleRate;
                        int bitrate;
                        int channelCount;
                        if(streamId > 10) {
                            // Enhanced AC-3 header.
                            int streamType;
                            this.headerBits.skipBits(16);
                            int streamTypeBits = this.headerBits.readBits(2);
                            if(streamTypeBits != 0) {
                                if(streamTypeBits != 1) {
                                    if(streamTypeBits == 2) {
                                        streamType = 2;
                                    }
                                    else {
                                        streamType = -1;
                                    }
                                }
                                else {
                                    streamType = 1;
                                }
                            }
                            else {
                                streamType = 0;
                            }

                            this.headerBits.skipBits(3);
                            int frameWords = this.headerBits.readBits(11) + 1;
                            int sampleRateCode = this.headerBits.readBits(2);
                            int blocksPerFrame;
                            int blocksCode;
                            if(sampleRateCode == 3) {
                                sampleRate = Ac3Util.HALF_SAMPLE_RATES[this.headerBits.readBits(2)];
                                blocksPerFrame = 6;
                                blocksCode = 3;
                            }
                            else {
                                blocksCode = this.headerBits.readBits(2);
                                blocksPerFrame = Ac3Util.BLOCKS_PER_FRAME[blocksCode];
                                sampleRate = Ac3Util.SAMPLE_RATES[sampleRateCode];
                            }

                            frameSize = frameWords + frameWords;
                            bitrate = frameSize * sampleRate / (blocksPerFrame * 32);
                            int codingMode = this.headerBits.readBits(3);
                            int lfeOn = this.headerBits.readBit() ? 1 : 0;
                            channelCount = Ac3Util.CHANNEL_COUNTS[codingMode] + lfeOn;
                            this.headerBits.skipBits(10);
                            if(this.headerBits.readBit()) {
                                this.headerBits.skipBits(8);
                            }

                            if(codingMode == 0) {
                                this.headerBits.skipBits(5);
                                if(this.headerBits.readBit()) {
                                    this.headerBits.skipBits(8);
                                }
                            }

                            if(streamType == 1 && this.headerBits.readBit()) {
                                this.headerBits.skipBits(16);
                            }

                            if(this.headerBits.readBit()) {
                                if(codingMode > 2) {
                                    this.headerBits.skipBits(2);
                                }

                                if((codingMode & 1) != 0 && codingMode > 2) {
                                    this.headerBits.skipBits(6);
                                }

                                if((codingMode & 4) != 0) {
                                    this.headerBits.skipBits(6);
                                }

                                if(lfeOn != 0 && this.headerBits.readBit()) {
                                    this.headerBits.skipBits(5);
                                }

                                if(streamType == 0) {
                                    if(this.headerBits.readBit()) {
                                        this.headerBits.skipBits(6);
                                    }

                                    if(codingMode == 0 && this.headerBits.readBit()) {
                                        this.headerBits.skipBits(6);
                                    }

                                    if(this.headerBits.readBit()) {
                                        this.headerBits.skipBits(6);
                                    }

                                    int mixType = this.headerBits.readBits(2);
                                    if(mixType == 1) {
                                        this.headerBits.skipBits(5);
                                    }
                                    else if(mixType == 2) {
                                        this.headerBits.skipBits(12);
                                    }
                                    else if(mixType == 3) {
                                        int mixDataSize = this.headerBits.readBits(5);
                                        if(this.headerBits.readBit()) {
                                            this.headerBits.skipBits(5);
                                            if(this.headerBits.readBit()) {
                                                this.headerBits.skipBits(4);
                                            }

                                            if(this.headerBits.readBit()) {
                                                this.headerBits.skipBits(4);
                                            }

                                            if(this.headerBits.readBit()) {
                                                this.headerBits.skipBits(4);
                                            }

                                            if(this.headerBits.readBit()) {
                                                this.headerBits.skipBits(4);
                                            }

                                            if(this.headerBits.readBit()) {
                                                this.headerBits.skipBits(4);
                                            }

                                            if(this.headerBits.readBit()) {
                                                this.headerBits.skipBits(4);
                                            }

                                            if(this.headerBits.readBit()) {
                                                this.headerBits.skipBits(4);
                                            }

                                            if(this.headerBits.readBit()) {
                                                if(this.headerBits.readBit()) {
                                                    this.headerBits.skipBits(4);
                                                }

                                                if(this.headerBits.readBit()) {
                                                    this.headerBits.skipBits(4);
                                                }
                                            }
                                        }

                                        if(this.headerBits.readBit()) {
                                            this.headerBits.skipBits(5);
                                            if(this.headerBits.readBit()) {
                                                this.headerBits.skipBits(7);
                                                if(this.headerBits.readBit()) {
                                                    this.headerBits.skipBits(8);
                                                }
                                            }
                                        }

                                        this.headerBits.skipBits((mixDataSize + 2) * 8);
                                        this.headerBits.byteAlign();
                                    }

                                    if(codingMode < 2) {
                                        if(this.headerBits.readBit()) {
                                            this.headerBits.skipBits(14);
                                        }

                                        if(codingMode == 0 && this.headerBits.readBit()) {
                                            this.headerBits.skipBits(14);
                                        }
                                    }

                                    if(this.headerBits.readBit()) {
                                        if(blocksCode == 0) {
                                            this.headerBits.skipBits(5);
                                        }
                                        else {
                                            int block = 0;
                                            while(true) {
                                                if(block >= blocksPerFrame) {
                                                    break;
                                                }
                                                else if(this.headerBits.readBit()) {
                                                    this.headerBits.skipBits(5);
                                                }

                                                ++block;
                                            }
                                        }
                                    }
                                }
                            }

                            if(this.headerBits.readBit()) {
                                this.headerBits.skipBits(5);
                                if(codingMode == 2) {
                                    this.headerBits.skipBits(4);
                                }

                                if(codingMode >= 6) {
                                    this.headerBits.skipBits(2);
                                }

                                if(this.headerBits.readBit()) {
                                    this.headerBits.skipBits(8);
                                }

                                if(codingMode == 0 && this.headerBits.readBit()) {
                                    this.headerBits.skipBits(8);
                                }

                                if(sampleRateCode < 3) {
                                    this.headerBits.skipBit();
                                }
                            }

                            if(streamType == 0 && blocksCode != 3) {
                                this.headerBits.skipBit();
                            }

                            if(streamType == 2 && (blocksCode == 3 || this.headerBits.readBit())) {
                                this.headerBits.skipBits(6);
                            }

                            if(this.headerBits.readBit() && this.headerBits.readBits(6) == 1) {
                                int extensionType = this.headerBits.readBits(8);
                                if(extensionType == 1) {
                                    mimeType = "audio/eac3-joc";
                                }
                                else {
                                    mimeType = "audio/eac3";
                                }
                            }
                            else {
                                mimeType = "audio/eac3";
                            }

                            sampleCount = blocksPerFrame * 256;
                        }
                        else {
                            this.headerBits.skipBits(32);
                            int sampleRateCode = this.headerBits.readBits(2);
                            if(sampleRateCode == 3) {
                                mimeType = null;
                            }
                            else {
                                mimeType = "audio/ac3";
                            }

                            int frameSizeCode = this.headerBits.readBits(6);
                            bitrate = Ac3Util.BITRATES[frameSizeCode / 2] * 1000;
                            frameSize = Ac3Util.getAc3SyncframeSize(sampleRateCode, frameSizeCode);
                            this.headerBits.skipBits(8);
                            int codingMode = this.headerBits.readBits(3);
                            if((codingMode & 1) != 0 && codingMode != 1) {
                                this.headerBits.skipBits(2);
                            }

                            if((codingMode & 4) != 0) {
                                this.headerBits.skipBits(2);
                            }

                            if(codingMode == 2) {
                                this.headerBits.skipBits(2);
                            }

                            sampleRate = sampleRateCode < 3 ? Ac3Util.SAMPLE_RATES[sampleRateCode] : -1;
                            int lfeOn = this.headerBits.readBit() ? 1 : 0;
                            channelCount = Ac3Util.CHANNEL_COUNTS[codingMode] + lfeOn;
                            sampleCount = 1536;
                        }

                        Format currentFormat = null;
                        if(this.format != null && channelCount == this.format.channelCount && sampleRate == this.format.sampleRate && Util.areEqual(mimeType, this.format.sampleMimeType)) {
                            currentFormat = this.format;
                        }

                        if(currentFormat == null) {
                            FormatBuilder builder = new FormatBuilder();
                            builder.id = this.formatId;
                            builder.setSampleMimeType(mimeType);
                            builder.channelCount = channelCount;
                            builder.sampleRate = sampleRate;
                            builder.language = this.language;
                            builder.trackIndex = this.channelIndex;
                            if("audio/ac3".equals(mimeType)) {
                                builder.peakBitrate = bitrate;
                            }

                            builder.bitrate = bitrate;
                            this.format = new Format(builder);
                            this.output.format(this.format);
                        }

                        this.sampleSize = frameSize;
                        this.sampleDurationUs = sampleCount * 1000000L / this.format.sampleRate;
                        this.headerBytes.setPosition(0);
                        this.output.sampleData(128, this.headerBytes);
                        this.state = STATE_READING_FRAME;
                    }

                    break;
                }
                default: {
                    int bytesToWrite = Math.min(available, this.sampleSize - this.bytesWritten);
                    this.output.sampleData(bytesToWrite, byteArray);
                    this.bytesWritten += bytesToWrite;
                    if(this.bytesWritten == this.sampleSize) {
                        boolean hasTime = this.timeUs != -9223372036854775807L ? true : false;
                        Assertions.checkState(hasTime);
                        this.output.sampleMetadata(this.timeUs, 1, this.sampleSize, 0, null);
                        this.timeUs += this.sampleDurationUs;
                        this.state = STATE_FINDING_SYNC;
                    }
                }
            }
        }
    }
}
