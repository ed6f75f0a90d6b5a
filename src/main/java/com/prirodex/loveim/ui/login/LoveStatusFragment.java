package com.prirodex.loveim.ui.login;

import com.prirodex.loveim.R;

/**
 * Step 3: the love status (emotion), 单身 first; then the birthday step. Type 2 edits the
 * profile's emotion.
 */
public class LoveStatusFragment extends PickStepFragment {

    public LoveStatusFragment() {
        // Preselects option 0 and stores the choice under "emotion"; in registration the next step
        // stored is 4.
        super(R.string.love_status_title, R.array.love_status_options, 0, "emotion", 4);
    }

    public static LoveStatusFragment getInstance(int p_type) {
        return RegisterSteps.typed(new LoveStatusFragment(), p_type);
    }
}
