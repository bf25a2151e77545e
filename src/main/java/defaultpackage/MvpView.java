package defaultpackage;

/**
 * A screen that presenters report to.
 */
public interface MvpView {
}
