package app.feedback

/**
 * Hands this view model and action code 4 to the hardware decoder setting's collect.
 */
suspend inline fun AccountViewModel.collectHardwareDecoder() = preferencesManager.hardwareDecoder.run {
    collect(SettingsUpdateAction(this@collectHardwareDecoder, 4))
}
