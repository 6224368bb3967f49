/*
 * Partial BannerLoader that builds bare ImageView instances, leaving image loading to each
 * concrete subclass.
 */
package me.melrenor.widget.bannerholder;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageViewBannerLoader implements BannerLoader<ImageView> {

    @Override
    public ImageView createView(Context context) {
        return new ImageView(context);
    }
}
