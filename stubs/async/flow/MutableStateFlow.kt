// Stands in for kotlinx.coroutines.flow.MutableStateFlow under another name.
package async.flow

interface MutableStateFlow : G3.b0_2
