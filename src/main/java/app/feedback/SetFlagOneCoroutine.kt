package app.feedback

import app.data.dao.SetFlagJob
import kotlinx.coroutines.withContext

suspend inline fun AccountViewModel.setFlagOneCoroutine(flag: Boolean) = contextHolder.run {
        // Suspends until SetFlagJob finishes on the holder's dispatcher.
        withContext(dispatcher, SetFlagJob(flag))
    }
