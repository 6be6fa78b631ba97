/*
 * Counts down for a VideoFragment, storing the remaining time in its guideDuration on each tick.
 * When it finishes, it records "dailyTask4", increments taskTimes and resets guideDuration to one
 * minute before calling setupWebView.
 */
package unnamed;

import android.os.CountDownTimer;

import com.renbevo.tubetrove.utils.TaskManager;

public class TaskCountdownTimer extends CountDownTimer {
    public final VideoFragment owner;

    public TaskCountdownTimer(VideoFragment owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        owner.guideDuration = millisUntilFinished;
    }

    @Override
    public void onFinish() {
        TaskManager.addDailyTaskTimes(owner.getContext(), "dailyTask4");
        owner.taskTimes++;
        owner.guideDuration = 60000L;
        VideoFragment.setupWebView(owner);
    }
}
