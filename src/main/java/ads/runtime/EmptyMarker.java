package ads.runtime;

public interface EmptyMarker {
}
