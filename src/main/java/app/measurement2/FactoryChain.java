package app.measurement2;

public final class FactoryChain implements MessageInfoFactory {
    public MessageInfoFactory[] factories;

    public FactoryChain(MessageInfoFactory... factories) {
        this.factories = factories;
    }

    @Override
    public final boolean isSupported(final Class<?> messageType) {
        final MessageInfoFactory[] all = this.factories;
        int index = 0;
        final int count = all.length;

        while (index < count) {
            if (all[index].isSupported(messageType)) {
                return true;
            }

            ++index;
        }

        return false;
    }

    @Override
    public final MessageInfo messageInfoFor(final Class<?> messageType) {
        final MessageInfoFactory[] all = this.factories;
        int index = 0;
        final int count = all.length;

        while (index < count) {
            final MessageInfoFactory factory = all[index];
            if (factory.isSupported(messageType)) {
                return factory.messageInfoFor(messageType);
            }

            ++index;
        }

        final StringBuilder message = new StringBuilder();
        message.append("No factory is available for message type: ");
        message.append(messageType.getName());
        throw new UnsupportedOperationException(message.toString());
    }
}
