package app.browse.ui

import N.R2_2

class CopyLinkOnce(private val clipboard: R2_2) {
    /**
     * Always passes the same fixed Persian message and takes no link argument.
     */
    suspend operator fun invoke() {
        clipboard.b("لینک کپی شد")
    }
}
