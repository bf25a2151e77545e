/*
 * Holds the price text that a withdrawal cell shows and the item type that the adapter reports as
 * its view type.
 */
package defaultpackage;

/**
 * One amount that can be withdrawn.
 */
public class WithdrawalItem {
    public String price;
    public int itemType;

    public void setPrice(String price) {
        this.price = price;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
