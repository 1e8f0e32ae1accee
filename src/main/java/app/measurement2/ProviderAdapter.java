package app.measurement2;

import model.ConfigItem;

public final class ProviderAdapter implements ConfigProvider<ConfigItem> {
}
