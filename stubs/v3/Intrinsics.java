// Stands in for kotlin.jvm.internal.Intrinsics under another name.
package v3;

public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
