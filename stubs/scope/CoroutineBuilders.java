// Stands in for kotlinx.coroutines.BuildersKt's launch under another name.
package scope;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
    private CoroutineBuilders() {
    }
}
