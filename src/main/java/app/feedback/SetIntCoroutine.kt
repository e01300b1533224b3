package app.feedback

import app.data.dao.SetIntValueJob
import kotlinx.coroutines.withContext

suspend inline fun AccountViewModel.setIntCoroutine(value: Int) = contextHolder.run {
        // Suspends until SetIntValueJob finishes on the holder's dispatcher.
        withContext(dispatcher, SetIntValueJob(value))
    }
