// Stand-in for a library singleton read where an observer is made (its value is not used there).
package observer;

public final class ConfigA {
    public static final ConfigA INSTANCE = new ConfigA();
}
