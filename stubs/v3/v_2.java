// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: d is its element.
package v3;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
