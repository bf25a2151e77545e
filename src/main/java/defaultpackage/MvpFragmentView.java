package defaultpackage;

/**
 * A page that presenters report to.
 */
public interface MvpFragmentView {
}
