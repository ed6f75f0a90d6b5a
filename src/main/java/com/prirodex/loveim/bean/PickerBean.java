/*
 * Wraps one string as a picker row, and getPickerViewText returns it unchanged, null included.
 */
package com.prirodex.loveim.bean;

import com.contrarywind.interfaces.IPickerViewData;

public class PickerBean implements IPickerViewData {
    public String income;

    public PickerBean(String income) {
        this.income = income;
    }

    @Override
    public String getPickerViewText() {
        return income;
    }
}
