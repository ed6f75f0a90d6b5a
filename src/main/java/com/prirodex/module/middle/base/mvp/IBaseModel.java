package com.prirodex.module.middle.base.mvp;

/**
 * Marker interface for the model layer; it declares no methods.
 */
public interface IBaseModel {
    // mvp 中的model接口
}
