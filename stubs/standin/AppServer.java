/*
 * Stand-in for the app's own server, which is out of reach here: it answers the requests that the
 * presenters make with the data the server keeps for this app.
 */
package standin;

import com.belvelix.cjstep.bean.request.QueryConfigRequest;
import com.belvelix.cjstep.bean.response.ConfigResponse;

import java.util.Random;

public class AppServer {
    private static final Random RANDOM = new Random();

    /**
     * The configuration kept for the app that asks: popups close through their primary button
     * (close style 1) and no ad positions are switched on.
     */
    public static ConfigResponse queryConfig(QueryConfigRequest request) {
        ConfigResponse response = new ConfigResponse();
        response.closeStyle = 1;
        return response;
    }

    /**
     * Opens the red bag of a red-packet task: the server draws its amount, 10 to 100 coins.
     */
    public static long openRedBag(long taskFlag) {
        return 10 + RANDOM.nextInt(91);
    }
}
