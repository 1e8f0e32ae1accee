package app.measurement2;

public final class DefaultMessageFactory implements MessageFactory {
    @Override
    public final GeneratedMessage newMessage(MessageLite messageLite) {
        return (GeneratedMessage) ((GeneratedMessage) messageLite).dynamicMethod(4);
    }
}
