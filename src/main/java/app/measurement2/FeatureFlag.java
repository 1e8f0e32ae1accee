package app.measurement2;

public interface FeatureFlag {
    boolean isEnabled();

    void reset();
}
