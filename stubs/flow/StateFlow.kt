// Stand-in for kotlinx.coroutines.flow.StateFlow under a renamed package: the real interface's subtype.
package flow

interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
