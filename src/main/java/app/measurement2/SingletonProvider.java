package app.measurement2;

public final class SingletonProvider implements ff.Supplier {
    public static SingletonProvider INSTANCE = new SingletonProvider();
    public final ff.Lazy provider;

    public SingletonProvider() {
        TaskHandleFactory taskHandleFactory = new TaskHandleFactory();
        this.provider = new ff.Lazy<>(taskHandleFactory);
    }

    @Override
    public final Object get() {
        return (TaskHandle) this.provider.value;
    }
}
