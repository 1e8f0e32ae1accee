package app.measurement2;

public enum FieldType {
    SCALAR(false),
    VECTOR(true),
    PACKED_VECTOR(true),
    MAP(false);

    private final boolean repeated;

    FieldType(boolean repeated) {
        this.repeated = repeated;
    }

}
