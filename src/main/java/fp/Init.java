/*
 * Provides a class loader that overrides nothing, so every class is still found through its
 * parent, whether it is installed as the system loader or used through loader.
 */
package fp;

/**
 * The program's class loader. It can be installed as the system class loader with
 * -Djava.system.class.loader=fp.Init; otherwise {@link #loader} is the instance in use. It only
 * delegates to its parent.
 */
public class Init
    extends ClassLoader {

    /**
     * The loader used when the system class loader is not an Init.
     */
    public static Init loader = new Init(Init.class.getClassLoader());

    /**
     * Creates a loader over parent; the JVM calls this when Init is the system class loader.
     * @param parent the loader every class is asked from
     */
    public Init(ClassLoader parent) {
        // The JVM requires this public one-argument constructor to install a custom system class
        // loader.
        super(parent);
    }

}
