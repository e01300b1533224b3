// Stands in for kotlinx.coroutines.Job under its obfuscated names: b is its cancel; s0_2 is the
// job that B_2.s hands back for a launched coroutine.
package D3

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface k0_2 : Job {
    fun b(cause: CancellationException?) = cancel(cause)
}

interface s0_2 : k0_2

internal class LaunchedJob(job: Job) : s0_2, Job by job
