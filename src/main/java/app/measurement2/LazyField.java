package app.measurement2;

import com.google.android.gms.internal.measurement.zzkd;

public class LazyField {
    public volatile MessageLite value;
    public volatile ByteString bytes;

    static {
        // Loads the empty extension registry together with this class
        RecordStore emptyRegistry = RecordStore.EMPTY_REGISTRY;
    }

    public final int getSerializedSize() {
        ByteString byteString = this.bytes;
        if (byteString != null) {
            return byteString.size();
        }
        MessageLite messageLite = this.value;
        if (messageLite != null) {
            return messageLite.getSerializedSize();
        }
        return 0;
    }

    public final MessageLite setValueIfAbsent(MessageLite messageLite) {
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    try {
                        if (false) {
                            throw (zzkd) null;
                        }
                        this.value = messageLite;
                        this.bytes = ByteString.EMPTY;
                    } catch (zzkd unused) {
                        this.value = messageLite;
                        this.bytes = ByteString.EMPTY;
                    }
                }
            }
        }
        return this.value;
    }

    public final ByteString getBytes() {
        ByteString byteString = this.bytes;
        if (byteString != null) {
            return byteString;
        }
        synchronized (this) {
            ByteString byteString2 = this.bytes;
            if (byteString2 != null) {
                return byteString2;
            }
            if (this.value != null) {
                byteString2 = this.value.toByteString();
            } else {
                byteString2 = ByteString.EMPTY;
            }
            this.bytes = byteString2;
            return this.bytes;
        }
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals;
        boolean equals2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyField)) {
            return false;
        }
        LazyField lazyField = (LazyField) obj;
        MessageOwner messageLite = this.value;
        MessageOwner messageLite2 = lazyField.value;
        if (messageLite == null && messageLite2 == null) {
            equals = getBytes().equals(lazyField.getBytes());
        } else if (messageLite == null || messageLite2 == null) {
            if (messageLite != null) {
                equals2 = messageLite.equals(lazyField.setValueIfAbsent(messageLite.getDefaultInstanceForType()));
            } else {
                equals2 = setValueIfAbsent(messageLite2.getDefaultInstanceForType()).equals(messageLite2);
            }
            return equals2;
        } else {
            equals = messageLite.equals(messageLite2);
        }
        return equals;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
