package app.measurement2;

public interface MessageFactory {
    GeneratedMessage newMessage(MessageLite messageLite);
}
