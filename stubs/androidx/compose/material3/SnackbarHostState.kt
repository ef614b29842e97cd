// Stand-in: the real SnackbarHostState name the Kotlin files use, pointed at the stand-in's type.
package androidx.compose.material3

/**
 * This alias adds nothing the library's SnackbarHostState would not give.
 */
typealias SnackbarHostState = K.w2_2
