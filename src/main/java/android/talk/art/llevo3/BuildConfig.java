package android.talk.art.llevo3;

/**
 * Configuración de compilación con DEBUG fijo en true.
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
