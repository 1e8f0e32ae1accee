package app.measurement2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends AbstractProtoList implements ProtoList, RandomAccess {
    static {
        new LazyStringList();
    }

    public LazyStringList(ArrayList<Object> arrayList) {
        super(true);
        this.list = arrayList;
    }

    @Override
    public final void add(int i, Object obj) {
        String str = (String) obj;
        ensureIsMutable();
        this.list.add(i, str);
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public final void clear() {
        ensureIsMutable();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final Object get(int i) {
        Object obj = this.list.get(i);
        String str;
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteString) {
            ByteString byteString = (ByteString) obj;
            Charset charset = Internal.UTF_8;
            if (byteString.size() == 0) {
                str = "";
            } else {
                str = byteString.toString(charset);
            }
            if (byteString.isValidUtf8()) {
                this.list.set(i, str);
            }
            return str;
        }
        byte[] bArr = (byte[]) obj;
        String str2 = new String(bArr, Internal.UTF_8);
        Utf8Processor utf8Processor = Utf8Holder.PROCESSOR;
        int length = bArr.length;
        utf8Processor.getClass();
        if (Utf8Validator.isValidUtf8(bArr, 0, length)) {
            this.list.set(i, str2);
        }
        return str2;
    }

    @Override
    public final void writeTo(ByteString byteString) {
        ensureIsMutable();
        this.list.add(byteString);
        this.modCount++;
    }

    @Override
    public final Object remove(int i) {
        String str;
        ensureIsMutable();
        Object remove = this.list.remove(i);
        this.modCount++;
        if (remove instanceof String) {
            return (String) remove;
        }
        if (remove instanceof ByteString) {
            ByteString byteString = (ByteString) remove;
            Charset charset = Internal.UTF_8;
            if (byteString.size() == 0) {
                str = "";
            } else {
                str = byteString.toString(charset);
            }
            return str;
        }
        byte[] bArr = (byte[]) remove;
        return new String(bArr, Internal.UTF_8);
    }

    @Override
    public final Object set(int i, Object obj) {
        String str;
        String str2 = (String) obj;
        ensureIsMutable();
        Object obj2 = this.list.set(i, str2);
        if (obj2 instanceof String) {
            return (String) obj2;
        }
        if (obj2 instanceof ByteString) {
            ByteString byteString = (ByteString) obj2;
            Charset charset = Internal.UTF_8;
            if (byteString.size() == 0) {
                str = "";
            } else {
                str = byteString.toString(charset);
            }
            return str;
        }
        byte[] bArr = (byte[]) obj2;
        return new String(bArr, Internal.UTF_8);
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final ProtobufList mutableCopyWithCapacity(int i) {
        if (i < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList<Object> arrayList = new ArrayList<>(i);
        arrayList.addAll(this.list);
        return new LazyStringList(arrayList);
    }

    @Override
    public final Object getItemAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final ProtoList mutableCopy() {
        if (isModifiable) {
            return new UnmodifiableLazyStringList(this);
        }
        return this;
    }

    public LazyStringList() {
        super(false);
        this.list = Collections.emptyList();
    }

    public LazyStringList(int i) {
        this(new ArrayList<Object>(i));
    }

    @Override
    public final List<?> asList() {
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        boolean addAll;
        ensureIsMutable();
        if (collection instanceof ProtoList) {
            collection = ((ProtoList) collection).asList();
        }
        addAll = this.list.addAll(i, collection);
        this.modCount++;
        return addAll;
    }

    public final List<Object> list;
}
