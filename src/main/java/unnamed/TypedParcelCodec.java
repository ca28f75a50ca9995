package unnamed;

import android.os.Parcel;

/** Converts a profile's typed source to and from the bytes kept in the typed column. */
public final class TypedParcelCodec {
    public static final TypedParcelCodec INSTANCE = new TypedParcelCodec();

    public Object invoke(Parcel parcel) {
        return TypedProfile.CREATOR.createFromParcel(parcel);
    }

    public static byte[] encode(TypedProfile typed) {
        Parcel parcel = Parcel.obtain();
        try {
            typed.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    public static TypedProfile decode(byte[] blob) {
        Parcel parcel = Parcel.obtain();
        try {
            // Unmarshalling leaves the position at the end; it is reset before reading.
            parcel.unmarshall(blob, 0, blob.length);
            parcel.setDataPosition(0);
            return (TypedProfile) INSTANCE.invoke(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
