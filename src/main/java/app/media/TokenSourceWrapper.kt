package app.media

import app.data.dao.DatabaseHolder

/** The favorites repository: callers reach the favorites DAO through [dao]. */
class TokenSourceWrapper(val dao: DatabaseHolder)
