package defaultpackage;

/**
 * The settings of an ad, as AdConfigHolder is given them.
 */
public class AdConfig {
}
