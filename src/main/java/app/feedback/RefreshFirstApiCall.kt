package app.feedback

/**
 * Hands this view model and action code 4 to the first holder entry's collect.
 */
suspend inline fun AccountViewModel.collectHardwareDecoder() = contextHolder.first.run {
    collect(SettingsUpdateAction(this@collectHardwareDecoder, 4))
}
