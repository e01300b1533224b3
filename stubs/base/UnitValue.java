// Stands in for kotlin.Unit under another name: INSTANCE is the real Unit.
package base;

public final class UnitValue extends core.Unit {
    private UnitValue() {
    }
}
