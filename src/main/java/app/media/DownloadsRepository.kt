package app.media

import app.data.dao.TextLayoutHolder

/** The downloads repository: callers reach the downloads DAO through [dao]. */
class DownloadsRepository(val dao: TextLayoutHolder)
