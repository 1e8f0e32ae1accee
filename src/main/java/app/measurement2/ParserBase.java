package app.measurement2;

public class ParserBase<MessageType extends ProtoMessage> implements Parser<MessageType> {
    static {
        // Reading the field makes sure the registry class is initialized.
        RecordStore empty = RecordStore.EMPTY;
    }
}
