package K;

/** Stand-in: IconButtonColors(container, content, disabledContainer, disabledContent); a(...) = copy. */
public final class I0_2 {
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public I0_2(long container, long content, long disabledContainer, long disabledContent) {
        this.b = container;
        this.c = content;
        this.d = disabledContainer;
        this.e = disabledContent;
    }

    /** copy: an unspecified (16) color keeps this one's. */
    public final I0_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new I0_2(container != 16 ? container : b, content != 16 ? content : c,
                disabledContainer != 16 ? disabledContainer : d, disabledContent != 16 ? disabledContent : e);
    }
}
