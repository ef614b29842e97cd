package W2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in: kotlinx.coroutines' MainDispatcherLoader under its obfuscated name; m is Dispatchers.Main.immediate. */
public final class m_2 {
    public static final m_2 a = new m_2(Dispatchers.getMain());

    public final MainCoroutineDispatcher m;

    private m_2(MainCoroutineDispatcher main) {
        this.m = main.getImmediate();
    }
}
