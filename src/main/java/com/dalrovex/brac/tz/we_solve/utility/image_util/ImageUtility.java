/*
 * Loads images into ImageViews through Picasso, choosing the source from the path string. A
 * missing path or the BROKEN_LINK marker gives a default drawable, a path starting with "http"
 * gives a network request, and anything else is read as a local file. The three loaders differ in
 * sizing and cropping. User images are cropped to a 200-pixel square and passed through
 * CircleTransform, products fit inside that square, and banners fit the view's own size.
 * getImageUrl picks which stored path of a photo to hand to these loaders, and getBase64Image
 * turns a file into Base64 text.
 */
package com.dalrovex.brac.tz.we_solve.utility.image_util;

import android.content.Context;
import android.util.Base64;
import android.widget.ImageView;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.utilities.ui_utility.image.CircleTransform;
import com.dalrovex.utilities.validator_utility.Validator;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Utility class for handling image.
 */
public class ImageUtility {

    /**
     * Marker stored in place of a usable path; all three loaders treat it like an empty path and
     * show the default image.
     */
    public static final String BROKEN_LINK = "broken_link";

    /**
     * Target width and height in pixels for the resize calls in loadUserImage and loadProduct.
     */
    public static final int IMAGE_RESIZE = 200;

    public static final int IMAGE_RESIZE_BIG = 200;

    /**
     * Load client user profile picture.
     *
     * @param context      context
     * @param path         path of image
     * @param imageView    image view
     * @param defaultImage default image resource
     */
    public static void loadUserImage(Context context, String path, ImageView imageView, int defaultImage) {
        try {
            //if image link is null or there is no image file
            if ((path == null || path.equals("")) || path.equals(BROKEN_LINK)) {
                // centerCrop fills the 200 by 200 box, and CircleTransform is then applied to that
                // cropped square.
                Picasso.get()
                        .load(defaultImage)
                        .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                        .placeholder(defaultImage)
                        .error(defaultImage)
                        .centerCrop()
                        .transform(new CircleTransform())
                        .into(imageView);

            } else if (path.startsWith("http")) {
                Picasso.get().load(path)
                        .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                        .placeholder(defaultImage)
                        .error(defaultImage)
                        .centerCrop()
                        .transform(new CircleTransform())
                        .into(imageView);
            } else {
                File file = new File(path);
                // When the local file is missing, no request is made and the view keeps whatever
                // it already shows.
                if (file.exists()) {
                    Picasso.get().load(file)
                            .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                            .placeholder(defaultImage)
                            .error(defaultImage)
                            .centerCrop()
                            .transform(new CircleTransform())
                            .into(imageView);
                }

            }
        } catch (Exception e) {
            // Any exception is printed and swallowed, so a bad path never reaches the caller.
            e.printStackTrace();
        }
    }

    /**
     * Load product picture.
     *
     * @param context      context
     * @param path         path of image
     * @param imageView    image view
     * @param defaultImage default image resource
     */
    public static void loadProduct(Context context, String path, ImageView imageView, int defaultImage) {
        try {
            //if image link is null or there is no image file
            if (!Validator.isValid(path) || path.equals(BROKEN_LINK)) {
                Picasso.get()
                        .load(defaultImage)
                        .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                        .placeholder(defaultImage)
                        .error(defaultImage)
                        .centerCrop()
                        .into(imageView);

            } else if (path.startsWith("http")) {
                // Remote and file images use centerInside, so the whole picture fits in the
                // 200-pixel box, while the default drawable is center-cropped.
                Picasso.get().load(path)
                        .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                        .placeholder(defaultImage)
                        .error(defaultImage)
                        .centerInside()
                        .into(imageView);
            } else {
                File file = new File(path);
                if (file.exists()) {
                    Picasso.get().load(file)
                            .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                            .placeholder(defaultImage)
                            .error(defaultImage)
                            .centerInside()
                            .into(imageView);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Load banner picture.
     *
     * @param context      context
     * @param path         path of image
     * @param imageView    image view
     * @param defaultImage default image resource
     */
    public static void loadBanner(Context context, String path, ImageView imageView, int defaultImage) {
        try {
            if (!Validator.isValid(path)
                    || path.equals(BROKEN_LINK)) {
                // fit() waits until the ImageView is measured and sizes the image to it, which is
                // why banners use no fixed resize; Picasso does not allow fit() together with
                // resize().
                Picasso.get()
                        .load(defaultImage)
                        .placeholder(defaultImage)
                        .fit()
                        .error(defaultImage)
                        .centerInside()
                        .into(imageView);

            } else if (path.startsWith("http")) {
                Picasso.get()
                        .load(path)
                        .placeholder(defaultImage)
                        .error(defaultImage)
                        .centerInside()
                        .fit()
                        .into(imageView);
            } else {
                File file = new File(path);
                if (file.exists()) {
                    Picasso.get()
                            .load(file)
                            .fit()
                            .placeholder(defaultImage)
                            .error(defaultImage)
                            .centerInside()
                            .into(imageView);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getBase64Image(String image) {

        String base64Image = null;
        InputStream aStream = null;
        try {
            aStream = new FileInputStream(image);
            // Reads the file in 8192-byte chunks into memory, so the whole file is held before
            // encoding.
            byte[] bytesArray = new byte[8192];
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int readBytes;
            try {
                while ((readBytes = aStream.read(bytesArray)) != -1) {
                    baos.write(bytesArray, 0, readBytes);
                }
            } catch (IOException e) {
                // A read error ends the loop, and the bytes read so far are still encoded below.
                e.printStackTrace();
            }
            byte[] picBuff = baos.toByteArray();
            // Base64.DEFAULT inserts line breaks into the output.
            base64Image = Base64.encodeToString(picBuff, Base64.DEFAULT);
        } catch (FileNotFoundException e) {
            // A missing file leaves base64Image null, and that null is what the method returns.
            e.printStackTrace();
        }
        return base64Image;
    }

    /**
     * Priority is thumbnail path, then local file path, then the server-relative URL. Returns an
     * empty string when photo is null or no path is valid; loadUserImage treats an empty string as
     * missing and shows the default image.
     */
    public static String getImageUrl(PhotoRealm photo) {
        String imageUrl = "";
        if (photo != null) {

            if (Validator.isValid(photo.getThumbnailLocalPath())) {
                imageUrl = photo.getThumbnailLocalPath();
            } else if (Validator.isValid(photo.getLocalFilePath())) {
                imageUrl = photo.getLocalFilePath();
            } else if (Validator.isValid(photo.getRelative_url())) {
                // A relative URL without an "http" prefix gets the fixed server base prepended,
                // giving a full URL that the loaders fetch over the network.
                imageUrl = !photo.getRelative_url().startsWith("http") ?
                        "https://app-backend.example" + photo.getRelative_url() : photo.getRelative_url();
            }
        }
        return imageUrl;
    }
}
