/*
 * Carries one bubble's info in its public data field.
 */
package defaultpackage;

import com.belvelix.cjstep.bean.response.BubbleInfoBean;

public class GuideBubbleEvent {
    public BubbleInfoBean data;

    public BubbleInfoBean getData() {
        return data;
    }
}
