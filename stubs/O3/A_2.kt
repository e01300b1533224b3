// Stands in for okio's system file system under its obfuscated name; hands on to FileSystem.SYSTEM.
package O3

import okio.FileSystem

class A_2 : t_2(FileSystem.SYSTEM)
