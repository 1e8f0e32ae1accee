package ads.runtime;

public interface ThrowingCallback {
    Object call(Object input) throws Exception;
}
