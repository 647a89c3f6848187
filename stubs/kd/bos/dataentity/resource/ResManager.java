package kd.bos.dataentity.resource;

/**
 * Stand-in for the platform's ResManager: no language packs here, so the default text is returned.
 */
public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
