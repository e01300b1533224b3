package K1;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Parcelable creators merged under this name (navigation's back-stack-entry state among them); the
 * code uses kind 10, ActivityResult's: the result code, a presence flag, then the intent.
 */
public final class l_2 implements Parcelable.Creator {
    public final int a;

    public l_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (a != 10) throw new IllegalStateException("no creator of kind " + a);
        int code = parcel.readInt();
        Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
        return new app.result.ActivityResult(data, code);
    }

    @Override
    public Object[] newArray(int size) {
        if (a != 10) throw new IllegalStateException("no creator of kind " + a);
        return new app.result.ActivityResult[size];
    }
}
