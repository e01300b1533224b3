package app.feedback

/**
 * Same as the first call, but on the fourth entry with code 7.
 */
suspend inline fun AccountViewModel.collectOpenSubtitleUsername() = contextHolder.fourth.run {
        collect(SettingsUpdateAction(this@collectOpenSubtitleUsername, 7))
    }
