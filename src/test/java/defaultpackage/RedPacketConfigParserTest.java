/*
 * Feeds JSON objects straight to RedPacketConfigParser.parseConfig and checks the
 * RedPacketTaskConfig it builds. One test gives every key, the other gives a single key, so each
 * getter's default shows.
 */
package defaultpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedPacketConfigParserTest {

    /**
     * Builds a new parser for each call, so no state carries from one test into the other;
     * malformed JSON throws from the JSONObject constructor before the parser runs.
     */
    private static RedPacketConfigParser.RedPacketTaskConfig parse(String json) throws Exception {
        return new RedPacketConfigParser().parseConfig(new JSONObject(json));
    }

    @Test
    public void parsesTaskFlagsAndFields() throws Exception {
        RedPacketConfigParser.RedPacketTaskConfig config = parse("{\"sign\": 1, \"withdraw\": {},"
                + " \"function_interval\": 1.5, \"function_frequency_max\": 4, \"auto_time\": 6,"
                + " \"auto_switch\": 1, \"ad_step2\": \"reward\"}");

        // 12 is what the sign and withdraw entries give together; with neither of them, the second
        // test shows the flags stay 0.
        assertEquals(12L, config.flags);
        assertEquals(1.5, config.getFunctionInterval(), 0);
        assertEquals(4, config.getFunctionFrequencyMax());
        assertEquals(6, config.getAutoTime());
        assertTrue(config.isAutoSwitch());
        assertEquals("reward", config.getAdStep2());
    }

    @Test
    public void missingKeysTakeTheDefaults() throws Exception {
        RedPacketConfigParser.RedPacketTaskConfig config = parse("{\"auto_switch\": 2}");

        assertEquals(0L, config.flags);
        assertEquals(0, config.getFunctionInterval(), 0);
        // Absent keys fall back to 999 for the frequency cap and to 3 for the auto time, not to
        // zero.
        assertEquals(999, config.getFunctionFrequencyMax());
        assertEquals(3, config.getAutoTime());
        // An auto_switch of 2 reads as off, so the switch is more than a non-zero test.
        assertFalse(config.isAutoSwitch());
        assertEquals("", config.getAdStep1());
        assertEquals("", config.getAdStep4());
    }
}
