/*
 * Stand-in for Android-PickerView's IPickerViewData (not served by a reachable registry): an
 * option that gives the picker its text.
 */
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
