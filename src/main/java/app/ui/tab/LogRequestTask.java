/*
 * Poll step run on HomeFragment's handler. It requests log entries, passing the id of the line
 * adapter's first item or an empty string when the adapter is empty, then requests the online
 * count. Each request is skipped while the presenters or adapter it needs are still null.
 */
package app.ui.tab;

import android.util.Log;

public class LogRequestTask implements Runnable {
    public final HomeFragment owner;

    public LogRequestTask(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (HomeFragment.getQusansPresenter(owner) != null &&
                HomeFragment.getLineAdapter(owner) != null) {
            String lastId = "";
            // With no items, lastId stays the empty string.
            if (HomeFragment.getLineAdapter(owner).getCount() > 0) {
                lastId = HomeFragment.getLineAdapter(owner).getData().get(0).getId();
            }
            HomeFragment.getQusansPresenter(owner).requestQusansLog(lastId);
            Log.d(owner.tag, "Runnable run: QusansLogPresenter.requestQusansLog：" + lastId);
        }
        if (HomeFragment.getCountPresenter(owner) != null) {
            HomeFragment.getCountPresenter(owner).requestOnlineCount();
        }
    }
}
