package app.feedback

import app.data.dao.SetLongJob
import kotlinx.coroutines.withContext

suspend inline fun AccountViewModel.setSubtitleColorCoroutine(value: Long) = preferencesManager.let { holder ->
        holder.edit(SetLongJob(value, null))
        // Makes the function return Unit whatever edit yields.
        Unit
    }
