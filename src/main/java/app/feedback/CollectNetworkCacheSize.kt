package app.feedback

/**
 * Same as the first call, but on the network cache size with code 5.
 */
suspend inline fun AccountViewModel.collectNetworkCacheSize() = preferencesManager.networkCacheSize.run {
        collect(SettingsUpdateAction(this@collectNetworkCacheSize, 5))
    }
