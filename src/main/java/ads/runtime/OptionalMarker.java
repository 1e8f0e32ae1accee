package ads.runtime;

public interface OptionalMarker {
}
