/*
 * Strategy pair: createView builds a banner view, then loadImage fills it from an untyped image
 * source.
 */
package me.melrenor.widget.bannerholder;

import android.content.Context;
import android.view.View;

public interface BannerLoader<V extends View> {

    V createView(Context context);

    void loadImage(Context context, Object image, V imageView);

}
