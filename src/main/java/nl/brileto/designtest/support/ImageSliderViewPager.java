/*
 * A ViewPager with no changes; its pages come from whatever PagerAdapter is set on it.
 */
package nl.brileto.designtest.support;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/** A view pager that slides through images. */
public class ImageSliderViewPager extends ViewPager {
  public ImageSliderViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
