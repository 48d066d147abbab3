/*
 * Loads an image reference into an ImageView with Picasso and picks the source from the string. A
 * null, empty or BROKEN_LINK value counts as missing. A string starting with "http" is loaded as a
 * URL, and anything else is treated as a local file path, loaded only if the file exists. The
 * methods differ in their handling of the missing case and in sizing. User images are resized,
 * center-cropped and made circular; product images are resized and centered inside; banners fit
 * the view; news images hide the view when missing. Each method catches any exception and prints
 * it, so failures do not reach the caller.
 */
package com.dalrovex.utilities.ui_utility.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.dalrovex.utilities.validator_utility.Validator;
import com.squareup.picasso.Picasso;

import java.io.File;

public class ImageUtility {

    /**
     * Both size constants are 200, so either one gives a 200 by 200 target.
     */
    public static final int IMAGE_RESIZE =200;
    public static final int IMAGE_RESIZE_BIG =200;
    /**
     * This marker string is handled exactly like an absent image.
     */
    public static final String BROKEN_LINK="broken_link";


    public static void loadUserImage(Context context, String avatar, ImageView imageView,
                                     int placeholder) {

        try{

            if(avatar==null || avatar.equals("") || avatar.equals(BROKEN_LINK))
            {
                // The placeholder resource itself is run through the same resize, crop and circle
                // steps, so the fallback matches a loaded avatar.
                Picasso.get().load(placeholder)
                        .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                        .placeholder(placeholder)
                        .error(placeholder)
                        .centerCrop()
                        .transform(new CircleTransform())
                        .into(imageView);
            }else if (avatar.startsWith("http")) {
                Picasso.get().load(avatar)
                        .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                        .placeholder(placeholder)
                        .error(placeholder)
                        .centerCrop()
                        .transform(new CircleTransform())
                        .into(imageView);

            }else
            {
                File file1=new File(avatar);
                // If the path does not exist, nothing is loaded and the view keeps whatever it
                // showed before.
                if(file1.exists()) {
                    Picasso.get().load(file1)
                            .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                            .placeholder(placeholder)
                            .error(placeholder)
                            .centerCrop()
                            .transform(new CircleTransform())
                            .into(imageView);
                }
            }
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }


    public static void loadNewsImage(Context context, String avatar, ImageView imageView) {

        try{

            if(avatar==null || avatar.equals("") || avatar.equals(BROKEN_LINK))
            {
                // INVISIBLE keeps the view's layout space, so surrounding views do not shift.
                imageView.setVisibility(View.INVISIBLE);

            }else if (avatar.startsWith("http")) {
                imageView.setVisibility(View.VISIBLE);
                Picasso.get().load(avatar).into(imageView);

            }else
            {
                File file1=new File(avatar);
                // Visibility is set only when the file exists; otherwise it stays as it was.
                if(file1.exists()) {
                    imageView.setVisibility(View.VISIBLE);
                    Picasso.get().load(file1).into(imageView);
                }
            }
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }


    /**
     * No circle transform here. The placeholder case uses centerCrop, while URLs and files use
     * centerInside.
     */
    public static void loadProduct(String avatar, ImageView imageView, int placeholder) {

        try{

            // Here the missing case is decided by Validator.blankCheck rather than explicit null
            // and empty checks.
            if(!Validator.blankCheck(avatar) || avatar.equals(BROKEN_LINK))
            {
                Picasso.get().load(placeholder)
                        .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                        .placeholder(placeholder)
                        .error(placeholder)
                        .centerCrop()
                        .into(imageView);
            }else if (avatar.startsWith("http")) {
                Picasso.get().load(avatar)
                        .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                        .placeholder(placeholder)
                        .error(placeholder)
                        .centerInside()
                        .into(imageView);

            }else
            {
                File file1=new File(avatar);
                if(file1.exists()) {
                    Picasso.get().load(file1)
                            .resize(IMAGE_RESIZE, IMAGE_RESIZE)
                            .placeholder(placeholder)
                            .error(placeholder)
                            .centerInside()
                            .into(imageView);
                }
            }
        }
        catch (Exception ex){
            ex.printStackTrace();
        }


    }




    public static void loadBanner(Context context, String avatar, ImageView imageView,
                                     int placeholder) {

        try{

            if(!Validator.blankCheck(avatar) || avatar.equals(BROKEN_LINK))
            {
                // fit() sizes the image to the view's measured bounds instead of a fixed size, so
                // loading waits until the view has been laid out.
                Picasso.get().load(placeholder)
                        .placeholder(placeholder)
                        .fit()
                        .error(placeholder)
                        .centerInside()
                        .into(imageView);

            }else if (avatar.startsWith("http")) {
                Picasso.get().load(avatar)
                        .placeholder(placeholder)
                        .error(placeholder)
                        .centerInside()
                        .fit()
                        .into(imageView);

            }else
            {
                File file1=new File(avatar);
                if(file1.exists()) {
                    Picasso.get().load(file1)
                            .fit()
                            .placeholder(placeholder)
                            .error(placeholder)
                            .centerInside()
                            .into(imageView);
                }
            }
        }
        catch (Exception ex){
            ex.printStackTrace();
        }


    }

}
