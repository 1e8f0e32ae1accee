/*
 * Holds a request config, signal config, key template bytes and keyset id. The fields are final,
 * and keysetId is boxed, so it may be null.
 */
package ads.runtime;

public final class KeyAccessRequest extends AeadKeyBase {
    public final RequestConfig requestConfig;
    public final KeyUtils signalConfig;
    public final SecretKeyBytes keyTemplate;
    public final Integer keysetId;

    public KeyAccessRequest(RequestConfig requestConfig, KeyUtils signalConfig, SecretKeyBytes keyTemplate, Integer keysetId) {
        this.requestConfig = requestConfig;
        this.signalConfig = signalConfig;
        this.keyTemplate = keyTemplate;
        this.keysetId = keysetId;
    }
}
