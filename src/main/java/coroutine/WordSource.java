/*
 * Both arrays are kept by reference, unchecked and uncopied; at eight slots a word, sixteen slots
 * take two words.
 */
package coroutine;

/**
 * What a slot scan (AsciiScanCoroutine.kt) reads: words packs one metadata byte a slot, eight
 * slots a word (a byte below 0x80 marks a filled slot), and items holds the slots' values.
 */
public final class WordSource {
    public final long[] words;
    public final Object[] items;

    public WordSource(long[] words, Object[] items) {
        this.words = words;
        this.items = items;
    }
}
