/*
 * Collects the selectedFont preference flow into a StageCollector built with the holder and 1.
 */
package app.feedback

internal class StartSecondFlowCoroutine(
    private val holder: AccountViewModel
) {
    suspend operator fun invoke() {
        holder.preferencesManager.selectedFont.collect(StageCollector(holder, 1))
    }
}
