/*
 * Collects the subtitleColor preference flow into a StageCollector built with the holder and 3.
 */
package app.feedback

internal class StartFourthFlowCoroutine(
    private val holder: AccountViewModel
) {
    suspend operator fun invoke() {
        holder.preferencesManager.subtitleColor.collect(StageCollector(holder, 3))
    }
}
