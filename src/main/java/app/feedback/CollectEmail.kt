package app.feedback

/**
 * Same as the first call, but on the signed-in email with code 6.
 */
suspend inline fun AccountViewModel.collectEmail() = preferencesManager.email.run {
        collect(SettingsUpdateAction(this@collectEmail, 6))
    }
