package e;

/** Stand-in: androidx.activity.result.ActivityResultRegistryOwner under its obfuscated name. */
public interface e_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
