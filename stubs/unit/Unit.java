// Stands in for kotlin.Unit under another name: INSTANCE is the real Unit.
package unit;

public final class Unit extends core.Unit {
    private Unit() {
    }
}
