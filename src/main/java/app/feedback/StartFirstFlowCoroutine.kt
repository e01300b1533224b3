/*
 * Collects the darkTheme preference flow into a StageCollector built with the holder and 0.
 */
package app.feedback

internal class StartFirstFlowCoroutine(
    private val holder: AccountViewModel
) {
    suspend operator fun invoke() {
        holder.preferencesManager.darkTheme.collect(StageCollector(holder, 0))
    }
}
