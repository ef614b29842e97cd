/*
 * One abstract method, so a Java lambda can implement it.
 */
package storage;

/** What StoreClearAction clears. */
public interface Store {
    void clear();
}
