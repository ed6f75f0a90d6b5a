package com.prirodex.loveim.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.prirodex.loveim.R;
import com.prirodex.loveim.manager.PickImageHelper;
import com.prirodex.loveim.server.ApiServiceImpl;
import com.prirodex.module.middle.base.BaseFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import braronex.common.lib.base.utils.SpUtils;
import braronex.common.lib.base.utils.ToastUtils;

/**
 * Step 9: the portrait. A tap on it picks an image (camera or gallery, PickImageHelper); the
 * host activity forwards the result to onActivityResult, which shows the image and uploads it;
 * the server answers the portrait's path, and the hint says it is uploaded. Registration keeps
 * that path and goes on to step 10; type 2 ("修改") sets it as the profile's portrait.
 */
public class HeadFragment extends BaseFragment {
    private int mType;
    private ImageView ivHead;
    private TextView tvHint;
    private String mPortrait;

    public static HeadFragment getInstance(int p_type) {
        return RegisterSteps.typed(new HeadFragment(), p_type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_head;
    }

    @Override
    protected void initView() {
        mType = getArguments().getInt("type", 1);
        View root = getRootView();
        ivHead = root.findViewById(R.id.iv_head);
        tvHint = root.findViewById(R.id.tv_head_hint);
        // The picked image comes back to the activity, which must forward it to onActivityResult
        // here.
        ivHead.setOnClickListener(v -> PickImageHelper.pickImageByPopupWindow(requireActivity(), v));
        RegisterSteps.nextButton(root, mType, this::onNext);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a camera or gallery request that returned OK with a Uri is handled; a cancel leaves
        // the portrait as it was.
        if ((requestCode != PickImageHelper.REQ_CODE_PIC_SELECT_CAMERA && requestCode != PickImageHelper.REQ_CODE_PIC_SELECT_GALLERY)
                || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String path = imagePath(data.getData());
        if (path != null) {
            // The preview shows before the upload ends; mPortrait is set only when the server
            // answers, so Next is refused until then.
            Glide.with(this).load(path).into(ivHead);
            ApiServiceImpl.uploadPortrait(path, response -> {
                mPortrait = response.getData();
                tvHint.setText(R.string.head_uploaded);
            });
        }
    }

    /** The picked image as a file: a file Uri's own path, or a copy of a content Uri's image. */
    private String imagePath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // A content Uri has no usable file path, so its image is copied into the cache under a
        // name with the current time; each pick writes a new file.
        File file = new File(mContext.getCacheDir(), "portrait_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = mContext.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies until read reports the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return file.getPath();
        } catch (IOException e) {
            // On a read failure the user is told, and null means neither preview nor upload.
            ToastUtils.showShort("图片读取失败");
            return null;
        }
    }

    private void onNext() {
        // Next needs a finished upload, not just a picked image.
        if (TextUtils.isEmpty(mPortrait)) {
            ToastUtils.showShort("请上传头像");
            return;
        }
        if (mType >= 2) {
            RegisterSteps.change("portrait", mPortrait);
        } else {
            SpUtils.getInstance().put("portrait", mPortrait);
            RegisterSteps.next(10);
        }
    }
}
