/*
 * Batches statistics beans of one kind and hands them to the shared reporter. offer adds a bean
 * and, when the queue was empty and the delay is positive, schedules one flush. flush drains the
 * queue into a list, and report dispatches it by the first bean's type, either as one batch call
 * or as one call per bean through reportOne. close either flushes at once or drops everything
 * held.
 */
package defaultpackage;

import com.zentetec.common.service.bean.ActiveUploadBean;
import com.zentetec.common.service.bean.BehaviorUploadBean;
import com.zentetec.common.service.bean.ClickUploadBean;
import com.zentetec.common.service.bean.DownloadUploadBean;
import com.zentetec.common.service.bean.FillUploadBean;
import com.zentetec.common.service.bean.InstallUploadBean;
import com.zentetec.common.service.bean.LogicRequestUploadBean;
import com.zentetec.common.service.bean.LtvUploadBean;
import com.zentetec.common.service.bean.PageEventUploadBean;
import com.zentetec.common.service.bean.RequestUploadBean;
import com.zentetec.common.service.bean.ShowUploadBean;
import com.zentetec.common.service.bean.URKLUploadBean;
import com.zentetec.common.utils.thread.ThreadPool;

import java.util.ArrayList;
import java.util.List;

import standin.StatisticsServer;

/**
 * Holds upload beans of one kind until they go, as one list, to the reporter's method for their
 * kind: when the queue is closed, or, with a delay, that many milliseconds after a bean arrives in
 * the empty queue.
 */
public class UploadQueue<T> {
    /** Where every queue reports. */
    public static IUploadService.Reporter reporter = new StatisticsServer();

    public final SimpleQueue<T> queue;
    /**
     * Milliseconds from the first bean entering an empty queue until its flush; zero or less means
     * beans wait for close.
     */
    public final int delay;

    public UploadQueue(SimpleQueue<T> queue) {
        this(queue, 0);
    }

    public UploadQueue(SimpleQueue<T> queue, int delay) {
        this.queue = queue;
        this.delay = delay;
    }

    public boolean offer(T bean) {
        boolean wasEmpty = queue.isEmpty();
        boolean added = queue.offer(bean);
        // Only the change from empty to non-empty schedules a flush, so a burst shares one: with a
        // delay of 5000, beans at 0, 1 and 2 seconds all go in one list at 5 seconds.
        if (delay > 0 && wasEmpty) {
            ThreadPool.runUITask(this::flush, delay);
        }
        return added;
    }

    /** Reports the beans held (flush) or drops them. */
    public void close(boolean flush) {
        if (flush) {
            flush();
        } else {
            queue.clear();
        }
    }

    private void flush() {
        List<T> beans = new ArrayList<>();
        try {
            // Drains until poll returns null, so beans offered during the drain join this batch.
            for (T bean = queue.poll(); bean != null; bean = queue.poll()) {
                beans.add(bean);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // An empty drain, such as a scheduled flush after close, reports nothing.
        if (!beans.isEmpty()) {
            report(beans);
        }
    }

    /** The kinds that the reporter takes one bean at a time get one call each. */
    @SuppressWarnings("unchecked")
    private static void report(List<?> beans) {
        // The whole list is cast to the first bean's kind, so a queue must hold only one kind.
        Object first = beans.get(0);
        if (first instanceof ClickUploadBean) {
            reporter.reportClicks((List<ClickUploadBean>) beans, null);
        } else if (first instanceof ShowUploadBean) {
            reporter.reportShows((List<ShowUploadBean>) beans, null);
        } else if (first instanceof DownloadUploadBean) {
            reporter.reportDownloads((List<DownloadUploadBean>) beans, null);
        } else if (first instanceof FillUploadBean) {
            reporter.reportFills((List<FillUploadBean>) beans, null);
        } else if (first instanceof InstallUploadBean) {
            reporter.reportInstalls((List<InstallUploadBean>) beans, null);
        } else if (first instanceof RequestUploadBean) {
            reporter.reportRequests((List<RequestUploadBean>) beans, null);
        } else if (first instanceof PageEventUploadBean) {
            reporter.reportPageEvents((List<PageEventUploadBean>) beans, null);
        } else if (first instanceof LogicRequestUploadBean) {
            reporter.reportLogicRequests((List<LogicRequestUploadBean>) beans, null);
        } else {
            // Kinds with no list method fall through here and are reported bean by bean.
            for (Object bean : beans) {
                reportOne(bean);
            }
        }
    }

    private static void reportOne(Object bean) {
        // Beans of any other kind are not reported.
        if (bean instanceof LtvUploadBean) {
            reporter.reportLtv((LtvUploadBean) bean, null);
        } else if (bean instanceof ActiveUploadBean) {
            reporter.reportActive((ActiveUploadBean) bean, null);
        } else if (bean instanceof URKLUploadBean) {
            reporter.reportUrkl((URKLUploadBean) bean, null);
        } else if (bean instanceof BehaviorUploadBean) {
            BehaviorUploadBean behavior = (BehaviorUploadBean) bean;
            // Behavior values other than 1 to 4 are not reported.
            switch (behavior.behavior) {
                case 1:
                    reporter.reportBehaviorOne(behavior, null);
                    break;
                case 2:
                    reporter.reportBehaviorTwo(behavior, null);
                    break;
                case 3:
                    reporter.reportBehaviorThree(behavior, null);
                    break;
                case 4:
                    reporter.reportBehaviorFour(behavior, null);
                    break;
            }
        }
    }
}
