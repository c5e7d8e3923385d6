/*
 * Rebuilds a Feature from a safe-parcel. It reads the object header to find the end position, then
 * walks field headers up to it, taking field 1 as the name, 2 as an int version and 3 as a long
 * version, and skipping any other id. Fields that never appear keep their defaults: a null name,
 * version 0 and long version -1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FeatureCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long longVersion = -1;
        String name = null;
        int intVersion = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 2: {
                    intVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    longVersion = SafeParcelReader.readLong(parcel, header);
                    break;
                }
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }

        // Checks that reading stopped exactly at the end position before the Feature is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Feature(name, intVersion, longVersion);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Feature[size];
    }
}
