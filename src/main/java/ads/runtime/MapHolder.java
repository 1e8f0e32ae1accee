package ads.runtime;

import java.util.LinkedHashMap;

public final class MapHolder extends MapFactoryBase implements ClockSource {

    public MapHolder(LinkedHashMap map) {
        super(map);
    }

    public static MapBuilder builder() {
        return new MapBuilder();
    }

    @Override
    public final Object get() {
        return this.map;
    }
}
