package app.measurement2;

public final class DefaultEvent extends BaseEvent {
}
