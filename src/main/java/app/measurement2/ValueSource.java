package app.measurement2;

public interface ValueSource {
    double doubleValue();

    long longValue();

    long maxLongValue();

    String stringValue();

    boolean booleanValue();
}
