package app.token

import androidx.lifecycle.ViewModel
import app.media.TokenSourceHolder

/** The downloads view model (factory key V2.d): screens reach the downloads repository through [repository]. */
class TokenViewModel(val repository: TokenSourceHolder) : ViewModel()
