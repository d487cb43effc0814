/*
 * Ties an IBinder to the measurement event-handler descriptor through BinderProxyBase and adds no
 * behavior of its own.
 */
package unnamed;

import android.os.IBinder;

public final class EventHandlerProxy extends BinderProxyBase implements MeasurementEventHandler {
  public EventHandlerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy", 3);
  }
}
