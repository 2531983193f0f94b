/*
 * Wraps an inflated menu layout whose root must be a LinearLayout, and holds typed references to
 * its header, search, badge and progress views so callers reach them without repeated lookups.
 * Both inflate overloads inflate the layout and pass the root to bind, which can also be called
 * directly on a view that is already inflated. bind looks up each child in a fixed order. It
 * either builds the instance through the private constructor or throws, naming the first id it
 * could not find. All fields are final and set once, so a binding keeps the view objects found at
 * bind time even if the tree changes later.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class MenuLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot. It is the same object as headerContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleButton headerBackImg;

  @NonNull
  public final FrameLayout headerBackImgHolder;

  @NonNull
  public final View headerBackgroundStatusbar;

  @NonNull
  public final RelativeLayout headerBackgroundTitle;

  @NonNull
  public final TextView headerBigTitle;

  /**
   * This field is not found by id: bind assigns the root view itself here, so this field and
   * getRoot return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final LinearLayout headerMainHolder;

  @NonNull
  public final RelativeLayout headerRightSearch;

  @NonNull
  public final ImageHolder headerRightSearchButton;

  @NonNull
  public final LinearLayout headerRightSearchHolder;

  @NonNull
  public final LinearLayout headerRightTopHolder;

  @NonNull
  public final ImageHolder headerSearchClear;

  @NonNull
  public final AlmaEditText headerSearchField;

  @NonNull
  public final LinearLayout headerSearchHolder;

  @NonNull
  public final TextView headerSubTitle;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final BadgeIcon leftTopBadge;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final FrameLayout progressHolder;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, so no
   * field of a constructed binding is null.
   */
  private MenuLayoutBinding(@NonNull LinearLayout rootView, @NonNull CircleButton headerBackImg,
      @NonNull FrameLayout headerBackImgHolder, @NonNull View headerBackgroundStatusbar,
      @NonNull RelativeLayout headerBackgroundTitle, @NonNull TextView headerBigTitle,
      @NonNull LinearLayout headerContainer, @NonNull LinearLayout headerMainHolder,
      @NonNull RelativeLayout headerRightSearch, @NonNull ImageHolder headerRightSearchButton,
      @NonNull LinearLayout headerRightSearchHolder, @NonNull LinearLayout headerRightTopHolder,
      @NonNull ImageHolder headerSearchClear, @NonNull AlmaEditText headerSearchField,
      @NonNull LinearLayout headerSearchHolder, @NonNull TextView headerSubTitle,
      @NonNull TextView headerTitle, @NonNull BadgeIcon leftTopBadge, @NonNull View progressBar,
      @NonNull FrameLayout progressHolder) {
    this.rootView = rootView;
    this.headerBackImg = headerBackImg;
    this.headerBackImgHolder = headerBackImgHolder;
    this.headerBackgroundStatusbar = headerBackgroundStatusbar;
    this.headerBackgroundTitle = headerBackgroundTitle;
    this.headerBigTitle = headerBigTitle;
    this.headerContainer = headerContainer;
    this.headerMainHolder = headerMainHolder;
    this.headerRightSearch = headerRightSearch;
    this.headerRightSearchButton = headerRightSearchButton;
    this.headerRightSearchHolder = headerRightSearchHolder;
    this.headerRightTopHolder = headerRightTopHolder;
    this.headerSearchClear = headerSearchClear;
    this.headerSearchField = headerSearchField;
    this.headerSearchHolder = headerSearchHolder;
    this.headerSubTitle = headerSubTitle;
    this.headerTitle = headerTitle;
    this.leftTopBadge = leftTopBadge;
    this.progressBar = progressBar;
    this.progressHolder = progressHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's own layout_* attributes are therefore not resolved against
   * any container, and the root stays detached.
   */
  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root rather than the parent. A non-null
    // parent still supplies the layout parameters for the root.
    View root = inflater.inflate(R.layout.menu_layout, parent, false);
    // Attaching is done by hand after inflating, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuLayoutBinding bind(@NonNull View rootView) {
    // Holds the resource id currently being looked up. A break leaves it at the id that failed,
    // and the code after the block turns that id into a name.
    int id;
    // Labelled block: any break skips the return and falls through to the exception, so reaching
    // the return means every lookup succeeded.
    missingId: {
      // Lookups run in this order, so when several views are absent the error names the earliest
      // one. For example, if header_back_img is found but header_back_img_holder and
      // header_big_title are both missing, the second break leaves id at header_back_img_holder
      // and the message names that id.
      id = com.letsgetdigital.app2676.R.id.header_back_img;
      CircleButton headerBackImg = rootView.findViewById(com.letsgetdigital.app2676.R.id.header_back_img);
      if (headerBackImg == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.header_back_img_holder;
      FrameLayout headerBackImgHolder = rootView.findViewById(com.letsgetdigital.app2676.R.id.header_back_img_holder);
      if (headerBackImgHolder == null) {
        break missingId;
      }

      // This id, header_main_holder and header_right_search come from the app's own R class. The
      // other ids come from the second R class, and each must still resolve to a view inside this
      // layout.
      id = R.id.header_background_statusbar;
      View headerBackgroundStatusbar = rootView.findViewById(R.id.header_background_statusbar);
      if (headerBackgroundStatusbar == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.header_background_title;
      RelativeLayout headerBackgroundTitle = rootView.findViewById(com.letsgetdigital.app2676.R.id.header_background_title);
      if (headerBackgroundTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.header_big_title;
      TextView headerBigTitle = rootView.findViewById(com.letsgetdigital.app2676.R.id.header_big_title);
      if (headerBigTitle == null) {
        break missingId;
      }

      // No lookup and no null check here. If the root is not a LinearLayout, this cast throws
      // ClassCastException before any later lookup runs.
      LinearLayout headerContainer = (LinearLayout) rootView;

      id = R.id.header_main_holder;
      LinearLayout headerMainHolder = rootView.findViewById(R.id.header_main_holder);
      if (headerMainHolder == null) {
        break missingId;
      }

      id = R.id.header_right_search;
      RelativeLayout headerRightSearch = rootView.findViewById(R.id.header_right_search);
      if (headerRightSearch == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.header_right_search_button;
      ImageHolder headerRightSearchButton = rootView.findViewById(com.letsgetdigital.app2676.R.id.header_right_search_button);
      if (headerRightSearchButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.header_right_search_holder;
      LinearLayout headerRightSearchHolder = rootView.findViewById(com.letsgetdigital.app2676.R.id.header_right_search_holder);
      if (headerRightSearchHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.header_right_top_holder;
      LinearLayout headerRightTopHolder = rootView.findViewById(com.letsgetdigital.app2676.R.id.header_right_top_holder);
      if (headerRightTopHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.header_search_clear;
      ImageHolder headerSearchClear = rootView.findViewById(com.letsgetdigital.app2676.R.id.header_search_clear);
      if (headerSearchClear == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.header_search_field;
      AlmaEditText headerSearchField = rootView.findViewById(com.letsgetdigital.app2676.R.id.header_search_field);
      if (headerSearchField == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.header_search_holder;
      LinearLayout headerSearchHolder = rootView.findViewById(com.letsgetdigital.app2676.R.id.header_search_holder);
      if (headerSearchHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.header_sub_title;
      TextView headerSubTitle = rootView.findViewById(com.letsgetdigital.app2676.R.id.header_sub_title);
      if (headerSubTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.header_title;
      TextView headerTitle = rootView.findViewById(com.letsgetdigital.app2676.R.id.header_title);
      if (headerTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.left_top_badge;
      BadgeIcon leftTopBadge = rootView.findViewById(com.letsgetdigital.app2676.R.id.left_top_badge);
      if (leftTopBadge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.progress_bar;
      View progressBar = rootView.findViewById(com.letsgetdigital.app2676.R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2676.R.id.progress_holder;
      FrameLayout progressHolder = rootView.findViewById(com.letsgetdigital.app2676.R.id.progress_holder);
      if (progressHolder == null) {
        break missingId;
      }

      return new MenuLayoutBinding((LinearLayout) rootView, headerBackImg, headerBackImgHolder,
          headerBackgroundStatusbar, headerBackgroundTitle, headerBigTitle, headerContainer,
          headerMainHolder, headerRightSearch, headerRightSearchButton, headerRightSearchHolder,
          headerRightTopHolder, headerSearchClear, headerSearchField, headerSearchHolder,
          headerSubTitle, headerTitle, leftTopBadge, progressBar, progressHolder);
    }
    // Reached only through a break. getResourceName turns the id into a "package:type/entry" name,
    // and it throws Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
