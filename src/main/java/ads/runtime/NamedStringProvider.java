package ads.runtime;

public final class NamedStringProvider implements Provider2 {
    public final ArgsCallback source;

    public NamedStringProvider(ArgsCallback src) {
        this.source = src;
    }

    @Override
    public final Object get() {
        return (String) this.source.extra;
    }
}
