/*
 * Checks under Robolectric that an ImageViewBannerLoader creates its ImageView on the Context
 * handed to createView.
 */
package me.melrenor.widget.bannerholder;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageViewBannerLoaderTest {

    @Test
    public void createViewMakesImageViewOnGivenContext() {
        Context context = RuntimeEnvironment.getApplication();
        // loadImage is left empty because only view creation is under test.
        ImageViewBannerLoader loader = new ImageViewBannerLoader() {
            @Override
            public void loadImage(Context context, Object image, ImageView imageView) {
            }
        };
        // assertSame requires the very same Context instance, not merely an equal one.
        assertSame(context, loader.createView(context).getContext());
    }
}
