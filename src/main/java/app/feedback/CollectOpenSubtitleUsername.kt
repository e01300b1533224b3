package app.feedback

/**
 * Same as the first call, but on the OpenSubtitles username with code 7.
 */
suspend inline fun AccountViewModel.collectOpenSubtitleUsername() = preferencesManager.openSubtitleUsername.run {
        collect(SettingsUpdateAction(this@collectOpenSubtitleUsername, 7))
    }
