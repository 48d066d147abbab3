// Stand-in for Realm Java (io.realm), which is served only as an Android AAR with a native core that
// does not load on a JVM: part of a plain in-memory replacement (see stubs/realm/io/realm/RealmStore.java).
package io.realm;

import io.realm.annotations.RealmModule;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/** Names a store (one per file name) and its schema: the model classes of its modules. */
public class RealmConfiguration {

    static final String DEFAULT_REALM_NAME = "default.realm";
    private static final Map<Class<?>, Set<Class<?>>> SCANNED = new HashMap<>();

    private final String name;
    private final long schemaVersion;
    private final RealmMigration migration;
    private final Object[] modules;

    private RealmConfiguration(Builder builder) {
        this.name = builder.name;
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
        this.modules = builder.modules;
    }

    public String getRealmFileName() {
        return name;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    /** The model classes of the modules; with none, every model class compiled with the app. */
    public Set<Class<? extends RealmModel>> getRealmObjectClasses() {
        Set<Class<? extends RealmModel>> classes = new LinkedHashSet<>();
        // Realm Java reads the classes from the module mediator its annotation processor
        // generates. This stub instead scans the class folder or jar of the module's class, or of
        // the application context's class when no modules were given. It keeps the classes whose
        // bytecode names RealmObject or RealmModel.
        Object[] sources = modules != null ? modules : new Object[]{Realm.applicationContext};
        for (Object module : sources) {
            if (module == null) {
                continue;
            }
            RealmModule annotation = module.getClass().getAnnotation(RealmModule.class);
            Set<Class<?>> found = annotation == null || annotation.allClasses()
                    ? scan(module.getClass()) : new LinkedHashSet<>(Arrays.asList(annotation.classes()));
            for (Class<?> clazz : found) {
                classes.add(clazz.asSubclass(RealmModel.class));
            }
        }
        return classes;
    }

    /** Every model class compiled with the given class: those in the same class folder or jar. */
    private static synchronized Set<Class<?>> scan(Class<?> anchor) {
        Set<Class<?>> classes = SCANNED.get(anchor);
        if (classes != null) {
            return classes;
        }
        classes = new LinkedHashSet<>();
        ClassLoader loader = anchor.getClassLoader();
        String self = anchor.getName().replace('.', '/') + ".class";
        URL url = loader.getResource(self);
        List<String> names = new ArrayList<>();
        try {
            if (url != null && "file".equals(url.getProtocol())) {
                File file = new File(url.toURI());
                String path = file.getPath();
                File root = new File(path.substring(0, path.length() - self.length()));
                walk(root, root.getPath().length() + 1, names);
            } else if (url != null && "jar".equals(url.getProtocol())) {
                try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                    for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                        String entry = entries.nextElement().getName();
                        if (entry.endsWith(".class") && mentionsRealm(jar.getInputStream(jar.getJarEntry(entry)))) {
                            names.add(entry);
                        }
                    }
                }
            }
        } catch (IOException | java.net.URISyntaxException e) {
            throw new IllegalStateException("Cannot list the model classes of " + anchor.getName(), e);
        }
        for (String entry : names) {
            String className = entry.substring(0, entry.length() - ".class".length()).replace('/', '.').replace(File.separatorChar, '.');
            if (className.startsWith("io.realm.") || className.contains("$")) {
                continue;
            }
            try {
                Class<?> clazz = Class.forName(className, false, loader);
                if (RealmModel.class.isAssignableFrom(clazz) && !clazz.isInterface()
                        && !java.lang.reflect.Modifier.isAbstract(clazz.getModifiers())) {
                    classes.add(clazz);
                }
            } catch (ClassNotFoundException | LinkageError ignored) {
                // not loadable here, so not a model of this build
            }
        }
        SCANNED.put(anchor, classes);
        return classes;
    }

    private static void walk(File dir, int rootLength, List<String> names) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                walk(file, rootLength, names);
            } else if (file.getName().endsWith(".class") && mentionsRealm(new java.io.FileInputStream(file))) {
                names.add(file.getPath().substring(rootLength));
            }
        }
    }

    /** Cheap filter before loading: a model class names RealmObject or RealmModel as its super type. */
    private static boolean mentionsRealm(InputStream in) throws IOException {
        try (InputStream stream = in) {
            String text = new String(readAll(stream), StandardCharsets.ISO_8859_1);
            return text.contains("io/realm/RealmObject") || text.contains("io/realm/RealmModel");
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * Nothing here checks that Realm.init ran, unlike Realm Java's Builder(), which throws
     * IllegalStateException before init; a configuration built here with neither a context nor
     * modules gives an empty set from getRealmObjectClasses.
     */
    public static class Builder {
        private String name = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private RealmMigration migration;
        private Object[] modules;

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.name = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            if (migration == null) {
                throw new IllegalArgumentException("A non-null migration must be provided");
            }
            this.migration = migration;
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            List<Object> all = new ArrayList<>();
            all.add(baseModule);
            all.addAll(Arrays.asList(additionalModules));
            for (Object module : all) {
                if (module == null || !module.getClass().isAnnotationPresent(RealmModule.class)) {
                    throw new IllegalArgumentException(module + " is not a RealmModule. Add @RealmModule to the class definition.");
                }
            }
            this.modules = all.toArray();
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
