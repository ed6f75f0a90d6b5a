/*
 * Lets the user pick a single square image, either from the camera or from the gallery, through a
 * bottom popup. pickImageByPopupWindow shows the popup and dims the host window. Each option
 * starts an image-selector activity with a 1:1 crop at 720×720 and then dismisses the popup. The
 * dismiss listener restores the window alpha. The chosen image comes back through the activity's
 * result under REQ_CODE_PIC_SELECT_CAMERA or REQ_CODE_PIC_SELECT_GALLERY, so callers must handle
 * those two request codes.
 */
package com.prirodex.loveim.manager;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.prirodex.loveim.R;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISCameraConfig;
import com.yuyh.library.imgsel.config.ISListConfig;

public class PickImageHelper {

    /**
     * 获取拍摄图片
     */
    public static final int REQ_CODE_PIC_SELECT_CAMERA = 1;
    /**
     * 获取相册图片
     */
    public static final int REQ_CODE_PIC_SELECT_GALLERY = 2;

    public static void pickImageByPopupWindow(Activity activity, View view) {
        // Registers the Glide loader again before opening the picker, so the selector always has a
        // loader here, whichever path the application took at startup.
        initImageLoader();
        View contentView = LayoutInflater.from(activity).inflate(R.layout.module_user_pick_image_popupwindow_layout, null);
        // Passing focusable true lets the back key and taps outside the popup dismiss it.
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setContentView(contentView);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // 设置背景，这样setOutsideTouchable(true)才对PopupWindow有效
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        TextView camera = contentView.findViewById(R.id.tv_ppw_camera);
        TextView gallery = contentView.findViewById(R.id.tv_ppw_image);
        TextView cancel = contentView.findViewById(R.id.tv_ppw_cancel);

        // The picker is launched before the popup is dismissed; the dismiss then runs the listener
        // that restores the window alpha.
        camera.setOnClickListener(v -> {
            pickFromCamera(activity);
            popupWindow.dismiss();
        });

        gallery.setOnClickListener(v -> {
            pickFromGallery(activity);
            popupWindow.dismiss();
        });

        cancel.setOnClickListener(v -> popupWindow.dismiss());

        // 弹窗的消失的监听
        popupWindow.setOnDismissListener(() -> {
            //设置窗口的透明度
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.alpha = 1.0f;
            activity.getWindow().setAttributes(params);
        });

        // 设置该PopupWindow的显示位置
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // The window is dimmed only after showAtLocation returns; the alpha of 0.7 here is what
        // the dismiss listener later sets back to 1.0.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.7f;
        params.dimAmount = 0.5f;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(params);
    }

    private static void initImageLoader() {
        ISNav.getInstance().init((context, path, imageView) -> Glide.with(context).load(path).into(imageView));
    }

    /**
     * Only one image can be selected, there is no camera tile because the camera has its own popup
     * option, and the crop is forced to a 1:1 ratio with a 720×720 output.
     */
    private static void pickFromGallery(Activity activity) {
        // 自由配置选项
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(false)
                .maxNum(1)
                // 是否记住上次选中记录
                .rememberSelected(false)
                .title("图片")
                .cropSize(1, 1, 720, 720)
                .needCrop(true)
                .needCamera(false)
                .build();

        // 跳转到图片选择器
        ISNav.getInstance().toListActivity(activity, config, REQ_CODE_PIC_SELECT_GALLERY);
    }

    /**
     * Uses the same 1:1, 720×720 crop as the gallery path, so both sources produce images of the
     * same size.
     */
    private static void pickFromCamera(Activity activity) {
        ISCameraConfig config = new ISCameraConfig.Builder()
                .needCrop(true) // 启用裁剪功能，默认启动
                .cropSize(1, 1, 720, 720) // 裁剪的宽高
                .build();
        ISNav.getInstance().toCameraActivity(activity, config, REQ_CODE_PIC_SELECT_CAMERA);
    }
}
