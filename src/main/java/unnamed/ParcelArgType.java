/*
 * Argument type for values stored in an Android Bundle as Parcelable or Serializable objects of
 * one class. get reads by key, put writes with the matching Bundle method, and two instances are
 * equal when they wrap the same class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelArgType extends ArgType {
    public final Class type;

    public ParcelArgType(Class cls) {
        super(true);
        // The class is checked once here, so every later put deals only with Parcelable or
        // Serializable values.
        if (!Parcelable.class.isAssignableFrom(cls) && !Serializable.class.isAssignableFrom(cls)) {
            Failures.invalidArgument(cls, " does not implement Parcelable or Serializable.");
            throw null;
        }
        this.type = cls;
    }

    @Override
    public final Object get(String str, Bundle bundle) {
        bundle.getClass();
        return bundle.get(str);
    }

    @Override
    public final String getName() {
        return this.type.getName();
    }

    @Override
    public final Object parseDefault(String str) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        str.getClass();
        this.type.cast(obj);
        // Parcelable is tested first, so a value implementing both goes through putParcelable;
        // null also goes there.
        if (obj != null && !(obj instanceof Parcelable)) {
            if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
                return;
            }
            return;
        }
        bundle.putParcelable(str, (Parcelable) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals this one.
        if (obj == null || !ParcelArgType.class.equals(obj.getClass())) {
            return false;
        }
        return Checks.areEqual(this.type, ((ParcelArgType) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
