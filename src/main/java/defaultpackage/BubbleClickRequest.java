/*
 * Holds the fields of one bubble-collect request, all final and set in the constructor, together
 * with the bubble's info object.
 */
package defaultpackage;

import com.belvelix.cjstep.bean.response.BubbleInfoBean;

/**
 * Asks for a coin bubble to be collected.
 */
public class BubbleClickRequest {
    public final int bubbleId;
    public final int bubbleTypeId;
    public final int source;
    public final int state;
    public final BubbleInfoBean bubbleInfo;

    public BubbleClickRequest(int bubbleId, int bubbleTypeId, int source, int state, BubbleInfoBean bubbleInfo) {
        this.bubbleId = bubbleId;
        this.bubbleTypeId = bubbleTypeId;
        this.source = source;
        this.state = state;
        this.bubbleInfo = bubbleInfo;
    }
}
