// Stands in for kotlin.Unit under another name: INSTANCE is the real Unit.
package lang;

public final class Unit extends core.Unit {
    private Unit() {
    }
}
