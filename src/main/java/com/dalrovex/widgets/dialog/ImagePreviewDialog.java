/*
 * Shows one image, taken from a URL or a local file path, in a square window centred on the
 * screen. onCreate sizes the window, then loads the path given to the second constructor with
 * Picasso.
 */
package com.dalrovex.widgets.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.widget.ImageView;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.utilities.ui_utility.UIUtility;
import com.dalrovex.utilities.validator_utility.Validator;
import com.dalrovex.widgets.R;
import com.squareup.picasso.Picasso;

import java.io.File;

public class ImagePreviewDialog extends Dialog {


    private String imagePath;
    private Context context;

    /**
     * No path is stored by this constructor, so onCreate loads nothing.
     */
    public ImagePreviewDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public ImagePreviewDialog(@NonNull Context context, String loadPath) {
        super(context);
        this.context = context;
        this.imagePath = loadPath;
    }

    private ImageView mPreviewImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_preview_layout);
        getWindow().getAttributes().windowAnimations = R.style.Widget_FIS_Preview;
        getWindow().getAttributes().gravity = Gravity.CENTER;
        // Width and height are both set to the screen width, which makes the window square. The
        // context must be an Activity for this cast to work.
        getWindow().setLayout(UIUtility.getScreenWidth((Activity) context), UIUtility.getScreenWidth((Activity) context));
        mPreviewImage = findViewById(R.id.iv_preview);

        if (Validator.isValid(this.imagePath)) {
            // Any path starting with "http", https included, is loaded as a URL; every other path
            // is treated as a file path.
            if (imagePath.startsWith("http")) {
                Picasso.get().load(imagePath).into(mPreviewImage);
            } else {
                try {

                    File imgFile = new File(imagePath);
                    // A missing file leaves the image view empty without an error. Exceptions are
                    // printed and also logged to Crashlytics.
                    if (imgFile.exists()) {
                        Picasso.get().load(imgFile).into(mPreviewImage);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    Crashlytics.logException(e);
                }

            }
        }
    }


}
