package app.feedback

/**
 * Same as the first call, but on the second entry with code 5.
 */
suspend inline fun AccountViewModel.collectNetworkCacheSize() = contextHolder.second.run {
        collect(SettingsUpdateAction(this@collectNetworkCacheSize, 5))
    }
