/*
 * Loads images into ImageViews through Picasso from a remote URL, a local file path or a
 * placeholder resource. It also builds image URLs and Base64 strings from stored photos. Every
 * loader picks its source the same way. An invalid value or BROKEN_LINK loads the placeholder; a
 * value starting with "http" is fetched as a URL; anything else is taken as a file path and loaded
 * only if that file exists. loadImageWithStatus shares one static Callback, which writes the
 * static loadStatus flag.
 */
package com.dalrovex.survey.survey_module.utils;

import android.content.Context;
import android.util.Base64;
import android.widget.ImageView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.survey.survey_module.module_settings.SurveyModuleConfig;
import com.dalrovex.utilities.ui_utility.image.CircleTransform;
import com.dalrovex.utilities.validator_utility.Validator;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class ImageUtility {

    /**
     * Marker stored in place of a URL; the loaders treat it like a missing URL and show the
     * placeholder.
     */
    public static final String BROKEN_LINK = "broken_link";
    public static final int IMAGE_RESIZE = 200;
    public static final int IMAGE_RESIZE_BIG = 200;
    /**
     * Shared by every loadImageWithStatus call, so loadStatus reflects whichever request last
     * reported success or error.
     */
    private static Callback callBack = new Callback() {
        @Override
        public void onSuccess() {
            loadStatus = true;
        }

        @Override
        public void onError(Exception e) {
            loadStatus = false;
        }
    };
    private static boolean loadStatus;

    /**
     * Crops to a 200 by 200 square, then cuts it to a circle. A local path whose file is missing
     * starts no request, so the view keeps its current image.
     */
    public static void loadUserImage(final Context context, String url, final ImageView imageView, final int placeholder) {
        try {
            if (url != null && !url.equals("") && !url.equals(BROKEN_LINK)) {
                if (url.startsWith("http")) {
                    Picasso.get().load(url).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeholder).error(placeholder).centerCrop().transform(new CircleTransform()).into(imageView);
                } else {
                    File file = new File(url);
                    if (file.exists()) {
                        Picasso.get().load(file).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeholder).error(placeholder).centerCrop().transform(new CircleTransform()).into(imageView);
                    }
                }
            } else {

                Picasso.get().load(placeholder).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeholder).error(placeholder).centerCrop().transform(new CircleTransform()).into(imageView);


            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Scales the image to fit inside 200 by 200 without cropping, while the placeholder branch
     * crops.
     */
    public static void loadProduct(final Context context, String url, final ImageView imageView, final int placeholder) {

        try {
            if (Validator.isValid(url) && !url.equals(BROKEN_LINK)) {
                if (url.startsWith("http")) {
                    Picasso.get().load(url).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeholder).error(placeholder).centerInside().into(imageView);
                } else {
                    File file = new File(url);
                    if (file.exists()) {
                        Picasso.get().load(file).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeholder).error(placeholder).centerInside().into(imageView);
                    }
                }
            } else {
                Picasso.get().load(placeholder).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeholder).error(placeholder).centerCrop().into(imageView);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the value loadStatus holds when this method returns; only callBack changes it, when
     * Picasso reports a request's outcome. If a local file is missing, no request starts and the
     * flag keeps its previous value.
     */
    public static boolean loadImageWithStatus(String url, final ImageView imageView, final int placeholder) {

        try {
            if (Validator.isValid(url) && !url.equals(BROKEN_LINK)) {
                if (url.startsWith("http")) {
                    Picasso.get().load(url).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeholder).error(placeholder).centerInside().into(imageView, callBack);
                } else {
                    File file = new File(url);
                    if (file.exists()) {
                        Picasso.get().load(file).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeholder).error(placeholder).centerInside().into(imageView, callBack);
                    }
                }
            } else {
                Picasso.get().load(placeholder).resize(IMAGE_RESIZE, IMAGE_RESIZE).placeholder(placeholder).error(placeholder).centerCrop().into(imageView, callBack);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return loadStatus;
    }

    /**
     * fit() sizes the image to the view's own dimensions instead of the fixed 200 pixels used
     * elsewhere.
     */
    public static void loadBanner(final Context context, String url, final ImageView imageView, final int placeholder) {

        try {
            if (Validator.isValid(url) && !url.equals(BROKEN_LINK)) {
                if (url.startsWith("http")) {
                    Picasso.get().load(url).placeholder(placeholder).error(placeholder).centerInside().fit().into(imageView);
                } else {
                    File file = new File(url);
                    if (file.exists()) {
                        Picasso.get().load(file).fit().placeholder(placeholder).error(placeholder).centerInside().into(imageView);
                    }
                }
            } else {
                Picasso.get().load(placeholder).placeholder(placeholder).fit().error(placeholder).centerInside().into(imageView);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Reads the whole file in 8 KB chunks and encodes the bytes with Android's Base64.DEFAULT
     * flags. A missing file returns null, while a read error stops the loop and encodes what was
     * read so far.
     */
    public static String getBase64Image(String path) {
        InputStream inputStream = null;
        try {
            inputStream = new FileInputStream(path);
            byte[] buffer = new byte[8192];
            int bytesRead;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            try {
                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    output.write(buffer, 0, bytesRead);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            byte[] encodeByte = output.toByteArray();
            return Base64.encodeToString(encodeByte, Base64.DEFAULT);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Prefers the local thumbnail, then the local file, then the server path; a null photo, or one
     * with none of these set, gives "".
     */
    public static String getImageUrl(PhotoRealm photo) {
        String url = "";
        if (photo != null) {
            if (Validator.isValid(photo.getThumbnailLocalPath())) {
                url = photo.getThumbnailLocalPath();
            } else if (Validator.isValid(photo.getLocalFilePath())) {
                url = photo.getLocalFilePath();
            } else if (Validator.isValid(photo.getRelative_url())) {
                // Paths not starting with "http" are prefixed with SurveyModuleConfig.API_URL;
                // full URLs are used unchanged.
                url = photo.getRelative_url().startsWith("http") ? photo.getRelative_url() : SurveyModuleConfig.API_URL + photo.getRelative_url();
            }
        }
        return url;
    }
}
