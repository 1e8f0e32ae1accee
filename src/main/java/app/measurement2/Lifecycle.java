package app.measurement2;

public interface Lifecycle {
    boolean isEnabled();
    boolean isReady();
    void reset();
}
