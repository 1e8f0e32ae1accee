package ads.runtime;

public final class EntriesBuilder extends MessageBuilder<EntryListMessage, EntriesBuilder> implements SignalReadiness {
    public EntriesBuilder() {
        super(EntryListMessage.getDefaultInstance());
    }

    public final void addEntry(EntryBuilder entry) {
        ensureMutable();
        EntryListMessage.appendEntry(this.instance, entry.build());
    }
}
