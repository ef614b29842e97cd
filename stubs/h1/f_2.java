package h1;

/** Stand-in: androidx.core FontResourcesParserCompat.FontFamilyFilesResourceEntry under its obfuscated name (a parameter type only). */
public final class f_2 {
}
