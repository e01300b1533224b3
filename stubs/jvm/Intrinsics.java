// Stands in for kotlin.jvm.internal.Intrinsics under another name.
package jvm;

public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
