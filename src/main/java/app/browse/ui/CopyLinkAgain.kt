package app.browse.ui

import N.R2_2

class CopyLinkAgain(private val clipboard: R2_2) {
    /**
     * Same fixed Persian message as CopyLinkOnce; changing one does not change the other.
     */
    suspend operator fun invoke() {
        clipboard.b("لینک کپی شد")
    }
}
