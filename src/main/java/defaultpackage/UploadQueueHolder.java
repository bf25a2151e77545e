/*
 * Process-wide registry of upload queues, one per kind of tracking record, including four separate
 * behavior streams. Each add method creates its queue on first use, wrapping
 * QueueFactory.create(""), and offers the record to it, so a queue that never receives a record is
 * never created. flushAll calls close(true) on every queue that exists, closing the logic-request
 * queue first. getInstance returns a single shared instance backed by a nested holder class,
 * though the public constructor also allows separate instances.
 */
package defaultpackage;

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

public class UploadQueueHolder {

    /**
     * Every queue field stays null until its add method first runs, and flushAll skips the null
     * ones.
     */
    public UploadQueue<RequestUploadBean> requestQueue;
    public UploadQueue<FillUploadBean> fillQueue;
    public UploadQueue<ShowUploadBean> showQueue;
    public UploadQueue<ClickUploadBean> clickQueue;
    public UploadQueue<DownloadUploadBean> downloadQueue;
    public UploadQueue<InstallUploadBean> installQueue;
    public UploadQueue<PageEventUploadBean> pageEventQueue;
    /**
     * Kept apart from pageEventQueue because it is built with a delay argument.
     */
    public UploadQueue<PageEventUploadBean> pageEventDelayedQueue;
    /**
     * Four independent queues of the same record type; the add method the caller picks decides
     * which one receives a record.
     */
    public UploadQueue<BehaviorUploadBean> behaviorQueueA;
    public UploadQueue<BehaviorUploadBean> behaviorQueueB;
    public UploadQueue<BehaviorUploadBean> behaviorQueueC;
    public UploadQueue<BehaviorUploadBean> behaviorQueueD;
    public UploadQueue<LtvUploadBean> ltvQueue;
    public UploadQueue<URKLUploadBean> urklQueue;
    public UploadQueue<LogicRequestUploadBean> logicRequestQueue;

    public UploadQueueHolder() {}

    public static UploadQueueHolder getInstance() {
        // The JVM initializes InstanceHolder, and so creates the instance, on first access, and
        // class initialization runs only once.
        return InstanceHolder.instance;
    }

    public void addRequest(RequestUploadBean bean) {
        if (requestQueue == null) {
            // The queue is created on the first call, and later calls reuse it.
            requestQueue = new UploadQueue<>(QueueFactory.create(""));
        }
        requestQueue.offer(bean);
    }

    public void addFill(FillUploadBean bean) {
        if (fillQueue == null) {
            fillQueue = new UploadQueue<>(QueueFactory.create(""));
        }
        fillQueue.offer(bean);
    }

    public void addShow(ShowUploadBean bean) {
        if (showQueue == null) {
            showQueue = new UploadQueue<>(QueueFactory.create(""));
        }
        showQueue.offer(bean);
    }

    public void addClick(ClickUploadBean bean) {
        if (clickQueue == null) {
            clickQueue = new UploadQueue<>(QueueFactory.create(""));
        }
        clickQueue.offer(bean);
    }

    public void addDownload(DownloadUploadBean bean) {
        if (downloadQueue == null) {
            downloadQueue = new UploadQueue<>(QueueFactory.create(""));
        }
        downloadQueue.offer(bean);
    }

    public void addInstall(InstallUploadBean bean) {
        if (installQueue == null) {
            installQueue = new UploadQueue<>(QueueFactory.create(""));
        }
        installQueue.offer(bean);
    }

    public void addPageEvent(PageEventUploadBean bean) {
        if (pageEventQueue == null) {
            pageEventQueue = new UploadQueue<>(QueueFactory.create(""));
        }
        pageEventQueue.offer(bean);
    }

    public void addPageEventDelayed(PageEventUploadBean bean, int delay) {
        if (pageEventDelayedQueue == null) {
            // The delay only counts on the call that creates the queue; after
            // addPageEventDelayed(a, 5) and addPageEventDelayed(b, 10), both records sit in a
            // queue built with 5.
            pageEventDelayedQueue = new UploadQueue<>(QueueFactory.create(""), delay);
        }
        pageEventDelayedQueue.offer(bean);
    }


    public void addBehaviorA(BehaviorUploadBean bean) {
        if (behaviorQueueA == null) {
            behaviorQueueA = new UploadQueue<>(QueueFactory.create(""));
        }
        behaviorQueueA.offer(bean);
    }

    public void addBehaviorB(BehaviorUploadBean bean) {
        if (behaviorQueueB == null) {
            behaviorQueueB = new UploadQueue<>(QueueFactory.create(""));
        }
        behaviorQueueB.offer(bean);
    }

    public void addBehaviorC(BehaviorUploadBean bean) {
        if (behaviorQueueC == null) {
            behaviorQueueC = new UploadQueue<>(QueueFactory.create(""));
        }
        behaviorQueueC.offer(bean);
    }

    public void addBehaviorD(BehaviorUploadBean bean) {
        if (behaviorQueueD == null) {
            behaviorQueueD = new UploadQueue<>(QueueFactory.create(""));
        }
        behaviorQueueD.offer(bean);
    }

    public void addLtv(LtvUploadBean bean) {
        if (ltvQueue == null) {
            ltvQueue = new UploadQueue<>(QueueFactory.create(""));
        }
        ltvQueue.offer(bean);
    }

    public void addUrkl(URKLUploadBean bean) {
        if (urklQueue == null) {
            urklQueue = new UploadQueue<>(QueueFactory.create(""));
        }
        urklQueue.offer(bean);
    }

    public void addLogicRequest(LogicRequestUploadBean bean) {
        if (logicRequestQueue == null) {
            logicRequestQueue = new UploadQueue<>(QueueFactory.create(""));
        }
        logicRequestQueue.offer(bean);
    }

    /**
     * The fields stay set after close, so a later add reuses the same queue object rather than
     * building a new one.
     */
    public void flushAll() {
        // The logic-request queue closes ahead of the others, out of field order.
        if (logicRequestQueue != null) logicRequestQueue.close(true);
        if (requestQueue != null) requestQueue.close(true);
        if (fillQueue != null) fillQueue.close(true);
        if (showQueue != null) showQueue.close(true);
        if (clickQueue != null) clickQueue.close(true);
        if (downloadQueue != null) downloadQueue.close(true);
        if (installQueue != null) installQueue.close(true);
        if (pageEventQueue != null) pageEventQueue.close(true);
        if (pageEventDelayedQueue != null) pageEventDelayedQueue.close(true);
        if (behaviorQueueA != null) behaviorQueueA.close(true);
        if (behaviorQueueB != null) behaviorQueueB.close(true);
        if (behaviorQueueC != null) behaviorQueueC.close(true);
        if (behaviorQueueD != null) behaviorQueueD.close(true);
        if (ltvQueue != null) ltvQueue.close(true);
        if (urklQueue != null) urklQueue.close(true);
    }

    public static class InstanceHolder {
        public static UploadQueueHolder instance = new UploadQueueHolder();
    }
}
