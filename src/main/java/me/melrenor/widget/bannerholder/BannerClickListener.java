/*
 * Single-method callback handed the int position of a clicked banner.
 */
package me.melrenor.widget.bannerholder;

public interface BannerClickListener {
    void onBannerClick(int position);
}
