/*
 * Parcelable view of a Bundle of purchase parameters, with typed readers for "value" and
 * "currency", iteration through ParamsIterator and a toString taken from the Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class PurchaseParams extends ParcelableBase implements Iterable {
    public static final Parcelable.Creator<PurchaseParams> CREATOR = new ParcelCreator(23);
    public final Bundle bundle;

    public PurchaseParams(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Object get(String str) {
        return this.bundle.get(str);
    }

    /**
     * Bundle.getDouble gives 0.0 when "value" is absent, so a missing value cannot be told apart
     * from zero.
     */
    public final Double getValue() {
        return Double.valueOf(this.bundle.getDouble("value"));
    }

    public final String getCurrency() {
        return this.bundle.getString("currency");
    }

    public final Bundle copyBundle() {
        return new Bundle(this.bundle);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new ParamsIterator(this);
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes a fresh copy of the bundle as field 2 of an object begun with beginObject and
        // closed with finishObject.
        int start = ComposableLambdas.beginObject(parcel, 20293);
        ComposableLambdas.writeBundle(parcel, 2, copyBundle());
        ComposableLambdas.finishObject(parcel, start);
    }
}
