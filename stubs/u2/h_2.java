package u2;

/** Stand-in: kotlin.Result.Failure under its obfuscated name; the failure value the project's code makes and tests for. */
public final class h_2 implements java.io.Serializable {
    public final Throwable h;

    public h_2(Throwable exception) {
        this.h = exception;
    }
}
