/*
 * Keeps a stack of live activities that callers push with addActivity and remove with
 * deleteActivity, so the top is the most recently added one. All state lives in a static Stack
 * created by the private constructor, and getInstance builds the singleton lazily. finishAll pops
 * and finishes every entry through finishActivity, then ends the process with System.exit.
 */
package braronex.common.lib.base.utils;

import android.app.Activity;

import java.util.Stack;

/**
 * activity 管理类
 */
 @SuppressWarnings({"unchecked", "ToArrayCallWithZeroLengthArrayArgument", "ForLoopReplaceableByForEach", "ResultOfMethodCallIgnored"})
public class ActivityManager{


    private static ActivityManager instance;

    private static Stack<Activity> mActivityStack;
    private ActivityManager() {
        mActivityStack = new Stack<>();
    }

    /**
     * 获取manager 实例
     *
     * @return manager
     */
    public static ActivityManager getInstance() {
        if (instance == null) {
            instance = new ActivityManager();
        }
        return instance;
    }

    /**
     * 获取当前Activity堆栈中的Activity
     */
    public synchronized Activity getCurrentActivity() {
        Activity activity = null;
        try {
            // lastElement throws on an empty stack, and the catch turns that into a null result.
            activity = mActivityStack.lastElement();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return activity;
    }

    private Activity mainActivity;

    public Activity getMainActivity() {
        return mainActivity;
    }

    public void setMainActivity(Activity mainActivity) {
        this.mainActivity = mainActivity;
    }

    /**
     * 添加Activity到堆栈
     */
    public synchronized void addActivity(Activity activity) {
        try {
            if (mActivityStack == null) {
                mActivityStack = new Stack<>();
            }
            // Removing an existing entry first keeps each activity in the stack once and moves it
            // to the top when it is added again.
            if (mActivityStack.contains(activity)) {
                mActivityStack.remove(activity);
            }
            mActivityStack.add(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 从堆栈删除Activity
     */
    public synchronized void deleteActivity(Activity activity) {
        try {
            if (mActivityStack == null) {
                return;
            }
            if (mActivityStack.contains(activity)) {
                mActivityStack.remove(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 堆栈中activity 的个数
     */
    public int getSize() {
        // Null-safe count that gives 0 before any instance has created the stack.
        return mActivityStack == null ? 0 : mActivityStack.size();
    }

    // Returns the managed stack itself, so changes made by the caller alter the managed order.
    public Stack<Activity> getActivityStack() {
        return mActivityStack;
    }

    /**
     * 结束所有activity
     */
    public void finishAll() {
        // Each call removes and finishes the top activity. It returns false once the stack is
        // empty, its top is null, or an exception is caught, which ends the loop.
        while (finishActivity()) {

        }
        System.exit(0);
    }

    /**
     * 结束最后的一个Actiivty
     */
    public boolean finishActivity() {
        try {
            if ((mActivityStack == null) || (mActivityStack.size() == 0)) {
                return false;
            }
            Activity lastActivity = mActivityStack.lastElement();
            if (lastActivity == null) {
                return false;
            }
            mActivityStack.remove(lastActivity);
            lastActivity.finish();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
