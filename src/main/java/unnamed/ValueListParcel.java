/*
 * Parcelable holding a label and a list of strings, written as one headered object whose field 1
 * is the list and field 2 the label.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ValueListParcel extends ParcelableBase {
	public static final Parcelable.Creator<ValueListParcel> CREATOR;
	public final String label;
	public final List values;

	static {
		CREATOR = new IndexedCreator(12);
	}

	public ValueListParcel(String label, ArrayList values) {
		this.values = values;
		this.label = label;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// The outer header opens before any field and is finished after the last, so it encloses
		// both fields.
		int header = ComposableLambdas.beginHeader(parcel, 20293);
		List values = this.values;
		// A null list is left out of the parcel entirely rather than written as an empty field.
		if (values != null) {
			int field = ComposableLambdas.beginHeader(parcel, 1);
			parcel.writeStringList(values);
			ComposableLambdas.finishHeader(parcel, field);
		}
		ComposableLambdas.writeString(parcel, 2, this.label);
		ComposableLambdas.finishHeader(parcel, header);
	}
}
