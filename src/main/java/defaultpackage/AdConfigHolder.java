/*
 * Final class whose constructor accepts an AdConfig and keeps no state.
 */
package defaultpackage;

public final class AdConfigHolder {

    public AdConfigHolder(AdConfig config) {
    }

}
