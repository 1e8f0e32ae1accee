package ads.runtime;

public final class FieldProvider implements Provider2 {
    public final int kind;
    public final ProviderModule source;

    public FieldProvider(ProviderModule params, int option) {
        this.kind = option;
        this.source = params;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.source.primaryValue;
            default:
                return this.source.secondaryValue;
        }
    }
}
