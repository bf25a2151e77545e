/*
 * Tests the batching in UploadQueueHolder. Page events and clicks are held until flushAll and then
 * handed to the reporter as one list per kind. Delayed page events go out on the main looper after
 * their delay, and every behaviour queue hands each bean to reportBehaviorOne.
 * UploadQueue.reporter is static, so each test swaps in a recorder and puts the app's reporter
 * back afterwards.
 */
package defaultpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zentetec.common.service.bean.BehaviorUploadBean;
import com.zentetec.common.service.bean.ClickUploadBean;
import com.zentetec.common.service.bean.PageEventUploadBean;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadQueueHolderTest {
    /**
     * Each list records one entry per report call, so a list of lists shows how the beans were
     * batched.
     */
    private final List<List<PageEventUploadBean>> pageEvents = new ArrayList<>();
    private final List<List<ClickUploadBean>> clicks = new ArrayList<>();
    private final List<BehaviorUploadBean> behaviorOne = new ArrayList<>();
    private IUploadService.Reporter appReporter;
    private final UploadQueueHolder holder = new UploadQueueHolder();

    @Before
    public void recordReports() {
        appReporter = UploadQueue.reporter;
        // Only these three report methods are overridden; every other kind keeps
        // EmptyUploadListener's method and goes unrecorded.
        UploadQueue.reporter = new EmptyUploadListener() {
            @Override
            public void reportPageEvents(List<PageEventUploadBean> beans, IUploadService.ReportCallback listener) {
                pageEvents.add(beans);
            }

            @Override
            public void reportClicks(List<ClickUploadBean> beans, IUploadService.ReportCallback listener) {
                clicks.add(beans);
            }

            @Override
            public void reportBehaviorOne(BehaviorUploadBean bean, IUploadService.ReportCallback listener) {
                behaviorOne.add(bean);
            }
        };
    }

    @After
    public void restoreReporter() {
        // Without this restore, the recorder would stay the reporter for later tests in the same
        // JVM.
        UploadQueue.reporter = appReporter;
    }

    private static PageEventUploadBean event(String id) {
        return new PageEventUploadBean(id, Collections.emptyMap());
    }

    @Test
    public void flushAllReportsEachKindAsOneList() {
        PageEventUploadBean first = event("a");
        PageEventUploadBean second = event("b");
        ClickUploadBean click = new ClickUploadBean();
        // Page events and clicks are added interleaved, yet each kind comes out in its own list,
        // in the order it was added.
        holder.addPageEvent(first);
        holder.addClick(click);
        holder.addPageEvent(second);
        assertTrue(pageEvents.isEmpty());

        holder.flushAll();
        // The second flush must report nothing, since the first emptied the queues; an empty list
        // passed to the reporter would show here as a second entry.
        holder.flushAll();

        assertEquals(Collections.singletonList(Arrays.asList(first, second)), pageEvents);
        assertEquals(Collections.singletonList(Collections.singletonList(click)), clicks);
    }

    @Test
    public void delayedPageEventsWaitForTheirDelay() {
        PageEventUploadBean bean = event("late");
        holder.addPageEventDelayed(bean, 1000);

        // 999 ms is one short of the delay, so the event must still be waiting; one more
        // millisecond sends it alone as a one-item list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertTrue(pageEvents.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Collections.singletonList(Collections.singletonList(bean)), pageEvents);
    }

    @Test
    public void behaviourQueuesReportEveryBean() {
        BehaviorUploadBean first = new BehaviorUploadBean();
        first.behavior = 1;
        BehaviorUploadBean second = new BehaviorUploadBean();
        second.behavior = 1;
        // The same two beans go into all four queues, so no queue may drop a bean that it or
        // another queue has already seen.
        holder.addBehaviorA(first);
        holder.addBehaviorA(second);
        holder.addBehaviorB(first);
        holder.addBehaviorB(second);
        holder.addBehaviorC(first);
        holder.addBehaviorC(second);
        holder.addBehaviorD(first);
        holder.addBehaviorD(second);
        holder.flushAll();
        holder.addBehaviorA(first);
        holder.flushAll();

        // Nine reports: two from each of queues A to D at the first flush, then the one added
        // after it. All nine come through reportBehaviorOne, in the order the queues were filled.
        assertEquals(Arrays.asList(first, second, first, second, first, second, first, second, first), behaviorOne);
    }
}
