// Stands in for kotlinx.coroutines.sync's semaphore (permits, permits already taken) under its obfuscated name;
// hands on to Semaphore().
package M3

import kotlinx.coroutines.sync.Semaphore

class i_2(permits: Int, acquiredPermits: Int) : Semaphore by Semaphore(permits, acquiredPermits)
