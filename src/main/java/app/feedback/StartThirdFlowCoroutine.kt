/*
 * Collects the fontSize preference flow into a StageCollector built with the holder and 2.
 */
package app.feedback

internal class StartThirdFlowCoroutine(
    private val holder: AccountViewModel
) {
    suspend operator fun invoke() {
        holder.preferencesManager.fontSize.collect(StageCollector(holder, 2))
    }
}
