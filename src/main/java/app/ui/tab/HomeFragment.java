/*
 * Home tab showing a banner, a scrolling list of log lines and the online counts. While the tab is
 * resumed and not hidden, a Timer fires PollTask every 20 seconds; it posts pollRunnable to
 * handler, and that runnable asks the presenters for new log entries and the online count. Results
 * come back through onQusansLogLoaded and onOnlineCountLoaded, and online counts also arrive
 * pushed in IM messages. Polling is started by onResume and by showing the tab, and stopped by
 * onPause, hiding and onDestroy. The user and IM listeners added in onCreateView are removed in
 * onDestroy.
 */
package app.ui.tab;

import app.common.ScreenUtils;

import app.binding.ScrollBaseBinding;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.core.ClickUtils;
import appcore.UserManager;

import com.vellano.vellano.R;
import com.vellano.vellano.ui.answer.model.QusansLogBean;
import com.vellano.vellano.ui.home.model.OnlineCountBean;
import com.qyx.mobileim.bean.ImMessage;

import app.im.ImMessageListener;
import app.message.ImMessageCenter;

import app.json.JsonUtils;
import app.parse.JsonFields;

import app.stats.PageTracker;

import app.banner.BannerFragment;

import app.answer.LoginDialog;
import app.answer.QusansLogPresenter;

import app.lines.LineAdapter;

import app.online.OnlineCountPresenter;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class HomeFragment extends BaseFragment implements View.OnClickListener, UserManager.UserListener,
        ImMessageListener, OnlineCountPresenter.Callback, QusansLogPresenter.Callback {
    public ScrollBaseBinding binding;
    public BannerFragment bannerFragment;
    public LoginDialog loginDialog;
    public OnlineCountPresenter countPresenter;
    public QusansLogPresenter qusansPresenter;
    public LineAdapter lineAdapter;

    public Timer timer;
    /**
     * Current timer task; null whenever polling is stopped.
     */
    public PollTask pollTask;

    /**
     * Requests the latest QusansLog and the online count
     */
    public Runnable pollRunnable = new LogRequestTask(this);
    /**
     * Bound to the Looper of the thread that constructs the fragment, so pollRunnable runs there
     * rather than on the Timer thread.
     */
    public Handler handler = new Handler();

    /**
     * These static accessors give PollTask and LogRequestTask access to the fragment's presenters,
     * adapter, runnable and handler.
     */
    public static QusansLogPresenter getQusansPresenter(HomeFragment fragment) {
        return fragment.qusansPresenter;
    }

    public static LineAdapter getLineAdapter(HomeFragment fragment) {
        return fragment.lineAdapter;
    }

    public static OnlineCountPresenter getCountPresenter(HomeFragment fragment) {
        return fragment.countPresenter;
    }

    public static Runnable getPollRunnable(HomeFragment fragment) {
        return fragment.pollRunnable;
    }

    public static Handler getHandler(HomeFragment fragment) {
        return fragment.handler;
    }

    private void initLists() {
        if (ScreenUtils.getScreenHeight() <= 768) {
            //小于768的屏幕分辨率，只显示3行
            binding.lineView.setScrollLines(3);
        }

        lineAdapter = new LineAdapter(context);
        binding.lineView.setLineAdapter(lineAdapter);

        // Created after lineAdapter; the poll runnable requests logs only once both exist.
        qusansPresenter = new QusansLogPresenter(context, this);
    }

    private void initCountPresenter() {
        countPresenter = new OnlineCountPresenter(context, this);
    }

    private void initHeader() {
        bannerFragment = new BannerFragment();
        getFragmentManager()
                .beginTransaction()
                .replace(R.id.banner_frame, bannerFragment)
                .commit();
        updateSwitchIcon();
        // The drawable set by updateSwitchIcon is cast to jk.i_2, so a drawable of another type
        // would throw ClassCastException here.
        jk.i_2 animateIconDrawable = (jk.i_2) binding.switchIcon.getDrawable();
        animateIconDrawable.e(1);
        binding.switchIcon.setOnClickListener(this);
    }

    /**
     * A null bean, such as a failed parse, leaves the current counts on screen.
     */
    private void showOnlineCount(OnlineCountBean onlineCount) {
        if (onlineCount != null) {
            binding.masterCount.setText(onlineCount.getMasterCount());
            binding.believerCount.setText(onlineCount.getBelieverCount());
        }
    }

    private void updateSwitchIcon() {
        if (UserManager.getInstance().isBuddhistMode()) {
            binding.switchIcon.setImageResource(R.drawable.selector_home_switch_buddhist);
        } else {
            binding.switchIcon.setImageResource(R.drawable.selector_home_switch_living);
        }
    }

    /**
     * Tears down any existing task and timer before creating new ones, so repeated calls leave at
     * most one timer running. A delay of 0 polls at once, then every 20,000 ms.
     */
    private void startLoadQusansLog() {
        Log.d(tag, "startLoadQusansLog: ");
        if (pollTask != null) {
            // stop() is called before cancel() because it takes the task's lock, which waits out a
            // run already in progress; after it returns, no further post can happen.
            pollTask.stop();
            pollTask.cancel();
            pollTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Drops a runnable that was posted but has not run yet.
        handler.removeCallbacks(pollRunnable);
        timer = new Timer();
        pollTask = new PollTask();
        timer.schedule(pollTask, 0, 20 * 1000);
    }

    /**
     * Each step is guarded, so calling this while nothing is running only removes pending
     * callbacks.
     */
    private void stopLoadQusansLog() {
        Log.d(tag, "stopLoadQusansLog: ");
        if (pollTask != null) {
            pollTask.stop();
            pollTask.cancel();
            pollTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        handler.removeCallbacks(pollRunnable);
    }

    @Override
    public void onShown() {
        super.onShown();
        PageTracker.track(getActivity(), PageTracker.PageType.ANSWER_HOME, true);
    }

    @Override
    public void onHidden() {
        super.onHidden();
        PageTracker.track(getActivity(), PageTracker.PageType.ANSWER_HOME, false);
    }

    @Override
    public void onClick(View v) {
        // The only view given this listener is the switch icon. Clicks throttled by ClickUtils are
        // ignored; otherwise one LoginDialog is created lazily and reused.
        if (!ClickUtils.canClick()) {
            return;
        }
        UserManager.getInstance().isBuddhistMode();
        if (null == loginDialog) {
            loginDialog = new LoginDialog(getActivity());
        }
        loginDialog.showDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_answer, container, false);
        // The listener is added before initHeader; it is removed in onDestroy, not onDestroyView.
        UserManager.getInstance().addListener(this);
        initHeader();
        initLists();
        initCountPresenter();

        ImMessageCenter.getInstance().addListener(this);

        PageTracker.track(getActivity(), PageTracker.PageType.ANSWER_HOME, true);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopLoadQusansLog();
        UserManager.getInstance().removeListener(this);
        ImMessageCenter.getInstance().removeListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        PageTracker.track(getActivity(), PageTracker.PageType.ANSWER_HOME, false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The banner is nested through the fragment manager, so its visibility change is forwarded
        // by hand.
        if (bannerFragment != null) {
            bannerFragment.onHiddenChanged(hidden);
        }
        if (!hidden) {
            // The icon is refreshed on show because onUserChanged skips the update while the tab
            // is hidden.
            updateSwitchIcon();
            startLoadQusansLog();
        } else {
            stopLoadQusansLog();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopLoadQusansLog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden tab does not start polling on resume; showing it later starts polling.
        if (!isHidden()) {
            startLoadQusansLog();
        }
    }

    @Override
    public void onMobileImMessage(ImMessage imMessage, String sessionId, String json, int type) {
        Log.d(tag, "onMobileImMessage: ");
        // The pushed JSON carries the counts as a JSON string in its "msg" field, which is parsed
        // a second time into OnlineCountBean.
        String content = JsonFields.getString(json, "msg");
        OnlineCountBean onlineCount = JsonUtils.parseObject(content, OnlineCountBean.class);
        showOnlineCount(onlineCount);
    }

    @Override
    public void onUserChanged() {
        if (!isHidden()) {
            updateSwitchIcon();
        }
    }

    @Override
    public void onOnlineCountLoaded(OnlineCountBean onlineCountBean) {
        showOnlineCount(onlineCountBean);
    }

    @Override
    public void onQusansLogLoaded(QusansLogBean bean) {
        if (bean != null) {
            List<QusansLogBean.ContentBean> list = bean.getContent();
            // Null or empty content adds nothing to the line view.
            if (list != null && list.size() > 0) {
                binding.lineView.addLines(list);
            }
        }
    }

    /**
     * Runs on the Timer thread and only posts pollRunnable to the handler. stop() waits for a run
     * that is posting, so it posts nothing after stop() or while the fragment is hidden.
     */
    public class PollTask extends TimerTask {
        /**
         * Set only by stop() and read in run() under the same lock.
         */
        public boolean cancelled;

        public synchronized void stop() {
            cancelled = true;
        }

        @Override
        public synchronized void run() {
            if (!cancelled) {
                // Visibility is checked each time the task fires, so ticks while hidden post
                // nothing.
                if (!isHidden()) {
                    getHandler(HomeFragment.this).post(getPollRunnable(HomeFragment.this));
                }
            }
        }
    }
}
