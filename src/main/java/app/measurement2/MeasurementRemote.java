package app.measurement2;

import android.os.IInterface;

public interface MeasurementRemote extends IInterface {
}
