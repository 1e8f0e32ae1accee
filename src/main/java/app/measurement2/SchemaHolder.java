package app.measurement2;

public final class SchemaHolder {
  public static final MessageFactory FULL_SCHEMA = loadSchemaForFullRuntime();
  public static final DefaultMessageFactory LITE_SCHEMA = new DefaultMessageFactory();
  private static MessageFactory loadSchemaForFullRuntime() {
    MessageFactory messageFactory = null;
    try {
      Class clazz = Class.forName("com.google.protobuf.NewInstanceSchemaFull");
      messageFactory = (MessageFactory) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
    }
    return messageFactory;
  }

}
