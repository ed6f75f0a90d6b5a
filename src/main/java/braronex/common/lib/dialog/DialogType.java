/*
 * Integer codes choosing which button row AppDialog shows; the Type annotation lets lint check
 * that only these four values are passed.
 */
package braronex.common.lib.dialog;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface DialogType {

    int BUTTON_TWO = 1;
    int BUTTON_SINGLE = 2;
    int BUTTON_NONE = 3;
    int BUTTON_THREE = 4;

    @IntDef({BUTTON_NONE, BUTTON_SINGLE, BUTTON_TWO, BUTTON_THREE})
    @Retention(RetentionPolicy.SOURCE)
    @interface Type {

    }

}
