package app.token

import androidx.lifecycle.ViewModel
import app.media.DownloadsRepository

/** The downloads view model (factory key V2.d): screens reach the downloads repository through [repository]. */
class DownloadsViewModel(val repository: DownloadsRepository) : ViewModel()
