package app.feedback

import app.data.dao.SetLongJob
import kotlinx.coroutines.withContext

suspend inline fun AccountViewModel.setLongCoroutine(value: Long) = contextHolder.let { holder ->
        withContext(holder.dispatcher, SetLongJob(value))
        // Makes the function return Unit whatever withContext yields.
        Unit
    }
