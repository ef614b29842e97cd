package t;

/** Stand-in (compile-only; R8 merged this library code into the app's files): the image loader's state. */
public class n_2 {
}
