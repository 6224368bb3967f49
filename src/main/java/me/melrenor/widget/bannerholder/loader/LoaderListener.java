/*
 * Callback reporting a finished load: the Bitmap and target ImageView on success, only the view on
 * failure.
 */
package me.melrenor.widget.bannerholder.loader;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface LoaderListener {
    void loadSuccess(Bitmap bitmap, ImageView imageView);
    void loadFail(ImageView imageView);
}
