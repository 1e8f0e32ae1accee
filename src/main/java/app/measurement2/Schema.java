package app.measurement2;

import java.io.IOException;

public interface Schema<T> {
    void mergeFrom(T message, T other);

    void parseFrom(T message, byte [] data, int i, int end, FieldHolder fieldHolder) throws IOException;

    boolean isInitialized(T message);

    void makeImmutable(T message);

    void writeTo(Object message, OutputWriter writer) throws IOException;

    boolean equalsMessage(T message, T other);

    T newInstance();

    int sizeOf(T message);

    int hashOf(T message);

}
