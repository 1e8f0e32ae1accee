package app.measurement2;

public final class ExtensionSchemas {
  public static final ExtensionSchemaLite LITE_SCHEMA = new ExtensionSchemaLite();
  public static final ExtensionSchema<?> FULL_SCHEMA = loadSchemaForFullRuntime();

  /**
   * Tries to find and instantiate a class with the following binary name, returning null if
   * that fails:
   *
   * <p>com.google.protobuf.ExtensionSchemaFull
   */
  private static ExtensionSchema<?> loadSchemaForFullRuntime() {
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.ExtensionSchemaFull");
      @SuppressWarnings("rawtypes")
      ExtensionSchema<?> schema =
          (ExtensionSchema) clazz.getDeclaredConstructor().newInstance();
      return schema;
    } catch (Exception e) {
      return null;
    }
  }
}
