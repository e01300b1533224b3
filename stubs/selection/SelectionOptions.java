// Stand-in for Compose's SelectionAdjustment: how a dragged selection snaps (characters only here).
package selection;

public interface SelectionOptions {
    SelectionOptions CHARACTER = new SelectionOptions() {
    };
}
