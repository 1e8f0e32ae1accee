package app.measurement2;

public final class EventTypeMap implements ValueMap<EventMessage.Type> {
}
