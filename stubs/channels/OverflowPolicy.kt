// Stands in for kotlinx.coroutines.channels.BufferOverflow under another name.
package channels

typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
