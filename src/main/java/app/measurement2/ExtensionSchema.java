package app.measurement2;

import java.io.IOException;
import java.util.Map;

public abstract class ExtensionSchema<T extends ExtensionDescriptor<T>> {
    public abstract int getExtensionNumber(Map.Entry<?, ?> entry);

    public abstract ExtensionSet<T> getExtensions(Object obj);

    public abstract ExtensionSet<T> getMutableExtensions(Object obj);

    public abstract boolean hasExtensions(MessageLite messageLite);

    public abstract GeneratedMessage.GeneratedExtension parseExtension(RecordStore recordStore, MessageLite messageLite, int i);

    public abstract void serializeExtension(Map.Entry entry) throws IOException;

    public abstract void makeImmutable(Object obj);
}
