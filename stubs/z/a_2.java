package z;

/** Stand-in (compile-only; R8 merged this library code into the app's files): BringIntoViewParent; p0 = bringChildIntoView. */
public interface a_2 {
    Object p0(x0.Z_2 coordinates, Object bounds, kotlin.coroutines.Continuation continuation);
}
