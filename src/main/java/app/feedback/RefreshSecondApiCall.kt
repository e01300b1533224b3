package app.feedback

/**
 * Same as the first call, but on the second entry with code 5.
 */
suspend inline fun AccountViewModel.refreshSecondApiCall() = contextHolder.second.run {
        collect(SettingsUpdateAction(this@refreshSecondApiCall, 5))
    }
