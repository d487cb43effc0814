/*
 * Binder callback stub that registers itself under the callback interface descriptor and keeps the
 * given BillingListener.
 */
package unnamed;

public final class BillingOverrideCallbackStub extends BaseViewModel {
    public final BillingListener listener;

    public BillingOverrideCallbackStub(BillingListener billingOverrideCallback) {
        super(2);
        attachInterface(this, "com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback");
        this.listener = billingOverrideCallback;
    }
}
