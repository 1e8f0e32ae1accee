package app.measurement2;

public interface MessageSchema {
    boolean isInitialized(Object obj);

    FieldInfo merge(Object obj, Object obj2);

    void setField(Object obj, Object obj2);

    FieldInfo newInstance(Object obj);

    FieldInfo newBuilder(Object obj);

    Object getDefault(Object obj);

    void writeTo(Object obj);

    FieldInfo newSchema();
}
