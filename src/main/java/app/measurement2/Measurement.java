package app.measurement2;

public final class Measurement extends GeneratedMessage<Measurement, Measurement.Builder> implements MessageOwner {
    private static final Measurement DEFAULT_INSTANCE;
    private static volatile Parser<Measurement> PARSER;
    private int bitField0_;
    private String name_ = "";
    private String label_ = "";
    private float ratio_;
    private long offset_;
    private long timestamp_;
    private double value_;

    public static void setTimestamp(final Measurement instance, final long value) {
        instance.bitField0_ |= 1;
        instance.timestamp_ = value;
    }

    public static void setName(final Measurement instance, final String value) {
        value.getClass();
        instance.bitField0_ |= 2;
        instance.name_ = value;
    }

    public static void clearLabel(final Measurement instance) {
        instance.bitField0_ &= -5;
        instance.label_ = getDefaultInstance().label_;
    }

    public static void clearOffset(final Measurement instance) {
        instance.bitField0_ &= -9;
        instance.offset_ = 0L;
    }

    public static void setOffset(final Measurement instance, final long value) {
        instance.bitField0_ |= 8;
        instance.offset_ = value;
    }

    public static void setLabel(final Measurement instance, final String value) {
        value.getClass();
        instance.bitField0_ |= 4;
        instance.label_ = value;
    }

    public static void clearValue(final Measurement instance) {
        instance.bitField0_ &= -33;
        instance.value_ = 0.0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Measurement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValue(final Measurement instance, final double value) {
        instance.bitField0_ |= 32;
        instance.value_ = value;
    }

    public final float getRatio() {
        return this.ratio_;
    }

    public final long getOffset() {
        return this.offset_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final boolean hasValue() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasExtra() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasOffset() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final Object dynamicMethod(final int method) {
        switch (MethodSwitchMap.map[method - 1]) {
            case 1:
                return new Measurement();
            case 2:
                return new Builder();
            case 3:
                final Object[] objects = {"", "", "", "", "", "", ""};
                final Measurement instance = Measurement.DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 4:
                return Measurement.DEFAULT_INSTANCE;
            case 5:
                Parser<Measurement> parser = Measurement.PARSER;
                if (parser == null) {
                    synchronized (Measurement.class) {
                        parser = Measurement.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultParser<>();
                            Measurement.PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final double getValue() {
        return this.value_;
    }

    static {
        DEFAULT_INSTANCE = new Measurement();
        GeneratedMessage.registerDefaultInstance(Measurement.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessage.MessageBuilder<Measurement, Builder> implements MessageOwner {
        public Builder() {
            super(getDefaultInstance());
        }
    }
}
