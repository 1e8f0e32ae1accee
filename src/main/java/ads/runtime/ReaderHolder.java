package ads.runtime;

public final class ReaderHolder {
    public boolean sawHeader;
    public boolean sawKeyframe;
    public boolean sawTimestamp;
    public final ElementaryStreamReader reader;
    public final DataSource source;
    public final ParsableBitArray scratchBits;

    public ReaderHolder(ElementaryStreamReader reader, DataSource source) {
        super();
        this.reader = reader;
        this.source = source;
        this.scratchBits = new ParsableBitArray(64, new byte[64]);
    }
}
