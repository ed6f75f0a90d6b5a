package com.prirodex.loveim.ui.login;

import com.prirodex.loveim.R;

/**
 * Step 6 for a woman, in place of the man's income step: her education, 本科 first; then the
 * nickname step. Type 2 edits the profile's education.
 */
public class FemaleKnowFragment extends PickStepFragment {

    public FemaleKnowFragment() {
        // The value is kept under "education", and step 7, the nickname step, follows.
        super(R.string.female_know_title, R.array.female_know_options, 2, "education", 7);
    }

    public static FemaleKnowFragment getInstance(int p_type) {
        return RegisterSteps.typed(new FemaleKnowFragment(), p_type);
    }
}
