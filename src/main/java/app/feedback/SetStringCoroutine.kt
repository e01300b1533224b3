package app.feedback

import app.data.dao.SetNameJob
import kotlinx.coroutines.withContext

suspend inline fun AccountViewModel.setStringCoroutine(name: String) = contextHolder.run {
        // Suspends until SetNameJob finishes on the holder's dispatcher.
        withContext(dispatcher, SetNameJob(name))
    }
