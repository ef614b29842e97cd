/*
 * Matched as a whole string, "1.", ".5" and "-2.5e-3" fit the pattern, while ".", "1e" and "e5" do
 * not.
 */
package app.ui;

/**
 * The project's number pattern, which CsvViewModel.parseNumber applies after dropping spaces and
 * reading a comma as the decimal point: an optional sign, digits with an optional fraction, and an
 * optional exponent. It keeps out what parseDouble would also take ("NaN", "Infinity", "1d", hex).
 */
public final class NumberPattern {
    public static final kotlin.text.Regex REGEX = new kotlin.text.Regex("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
}
