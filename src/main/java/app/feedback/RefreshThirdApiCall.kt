package app.feedback

/**
 * Same as the first call, but on the third entry with code 6.
 */
suspend inline fun AccountViewModel.collectPhoneNumber() = contextHolder.third.run {
        collect(SettingsUpdateAction(this@collectPhoneNumber, 6))
    }
