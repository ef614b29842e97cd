// Stand-in: the real state type names the Kotlin files use, pointed at the stand-in's types.
package androidx.compose.runtime

typealias State<T> = N.W0_2<T>
typealias MutableState<T> = N.d0_2<T>
typealias MutableFloatState = N.h0_2
