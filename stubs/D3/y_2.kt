// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package D3

interface y_2 : kotlinx.coroutines.CoroutineScope
