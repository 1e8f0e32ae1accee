package app.measurement2;

import common.Preconditions;

public final class FieldHolder {

    public int count;
    public long timestamp;
    public Object value;
    public final RecordStore store;

    public FieldHolder(RecordStore store) {
    	Preconditions.checkNotNull(store);
        this.store = store;
    }
}
