package braronex.common.lib.base.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentUtils {

    /**
     * 用 fragment 替换容器 containerId 中的内容
     */
    public static void replace(FragmentManager fm, Fragment fragment, int containerId) {
        // commitAllowingStateLoss does not throw after the activity has saved its state, but the
        // replacement can then be lost on restore.
        fm.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
