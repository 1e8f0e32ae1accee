package fr.syrovan.application;

/**
 * The manifest class is the Java companion of the AndroidManifest.xml.
 * It contains mainly constants to use in the application code
 */
public final class Manifest {

    public static final class permission {

        /**
         * Permission string used to restrict internal broadcasts to holders of this permission; it
         * must match the name declared in the manifest.
         */
        public static final String INTERNAL_BROADCAST = "fr.syrovan.application.batch.permission.INTERNAL_BROADCAST";
    }
}
