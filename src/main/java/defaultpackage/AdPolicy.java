/*
 * Checks the position against the config response's enabled positions, reading PrefsStore's config
 * on every call.
 */
package defaultpackage;

/**
 * Which ad positions show ads: those that the app's config switches on.
 */
public class AdPolicy {
    public static boolean isEnabled(int adPosition) {
        return PrefsStore.getConfigResponse().getAdPositions().contains(adPosition);
    }
}
