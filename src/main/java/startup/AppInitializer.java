package startup;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import android.support.v4.media.session.b_2;

import androidx.startup.Initializer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Creates each discovered Initializer class at most once, dependencies first, and caches each result
 * by class in initialized.
 */
public final class AppInitializer {
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context context;
    public final HashSet discovered;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Only the application context is kept, so this singleton never holds a shorter-lived
        // context.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Double-checked locking on a volatile field; the context from the first call wins and later
     * contexts are ignored.
     */
    public static final AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        // A metadata entry counts as a component only when its value equals this resource string.
        String marker = this.context.getString(2131820571);
        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    if (!hasNext) {
                        // Creation starts only after every key is scanned, so all roots share one
                        // in-progress set.
                        for (Class discoveredClass : (HashSet<Class>) this.discovered) {
                            initializeComponent(discoveredClass, initializing);
                        }
                        return;
                    }
                    String key = it.next();
                    // Only metadata entries whose value matches the marker string are components
                    if (marker.equals(bundle.getString(key, null))) {
                        Class componentClass = Initializer.class;
                        // A key naming a missing class aborts discovery wrapped in
                        // NoWhenBranchMatchedException; classes that are not Initializers are skipped.
                        Class keyClass = Class.forName(key);
                        if (componentClass.isAssignableFrom(keyClass)) {
                            this.discovered.add(keyClass);
                        }
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new NoWhenBranchMatchedException(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet initializing) {
        boolean tracing = b_2.K();
        Object result;
        try {
            if (tracing) {
                b_2.x(cls.getSimpleName());
            }

            // initializing holds classes still being created on the current path, so meeting one again
            // means a dependency cycle.
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + String.valueOf(cls.getName()) + ". Cycle detected.");
            }

            HashMap hashMap = this.initialized;
            if (!hashMap.containsKey(cls)) {
                initializing.add(cls);
                try {
                    // Needs a no-argument constructor; any failure here, including a cycle found
                    // in a dependency, surfaces wrapped in NoWhenBranchMatchedException.
                    Initializer component = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            if (!hashMap.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }

                    // Every dependency is already in initialized before create runs for this
                    // class.
                    Object created = component.create(this.context);
                    initializing.remove(cls);
                    hashMap.put(cls, created);
                    result = created;
                } catch (Throwable th) {
                    throw new NoWhenBranchMatchedException(th);
                }
            } else {
                // An already created class returns its cached result without being constructed
                // again.
                result = hashMap.get(cls);
            }
        } finally {
            // The trace section is closed on success and on failure alike
            Trace.endSection();
        }

        return result;
    }
}
