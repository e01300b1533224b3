/*
 * Runs the owning FontLoader's load whenever this task's run is called.
 */
package app.fontloader

class FontLoadTask(
    private val owner: FontLoader,
) {
    suspend fun run() {
        owner.load()
    }
}
