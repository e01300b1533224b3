package app.feedback

import app.data.dao.SetIntJob
import kotlinx.coroutines.withContext

suspend inline fun AccountViewModel.setFloatCoroutine(value: Float) = contextHolder.let { holder ->
        val intValue = value.toInt()
        withContext(holder.dispatcher, SetIntJob(intValue))
        Unit
    }
