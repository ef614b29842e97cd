package runtime;

/** Stand-in: the type of Composer.Empty under an alias name; N.X_2 implements it. */
public interface ComposerEmpty {
}
