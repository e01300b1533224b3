/*
 * Parcelable pair of an Activity result code and an optional result Intent. writeToParcel writes
 * the code, then a presence marker, then the Intent only when present. A Parcel must be read in
 * the order it was written, so CREATOR has to follow this same layout.
 */
package app.result;

import K1.l_2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResult implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new l_2(10);

    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int i = this.resultCode;
        // Maps -1 to RESULT_OK and 0 to RESULT_CANCELED, the values of the Activity constants. Any
        // other code, for example 5, prints as its number "5".
        sb.append(i != -1 ? i != 0 ? String.valueOf(i) : "RESULT_CANCELED" : "RESULT_OK");
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // The 1/0 marker lets a reader tell a null Intent from a written one; for null, nothing
        // follows the code.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }
}
