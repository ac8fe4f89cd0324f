// Stand-in for FrescoImageViewer (ImageViewer): a full-screen dialog that pages through the images,
// each shown by a Fresco SimpleDraweeView.
package com.stfalcon.frescoimageviewer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class ImageViewer {

    public interface Formatter<T> {
        String format(T t);
    }

    private final Builder<?> builder;
    private Dialog dialog;

    private ImageViewer(Builder<?> builder) {
        this.builder = builder;
    }

    public void show() {
        Context context = builder.context;
        List<String> urls = builder.urls();
        ViewPager pager = new ViewPager(context);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                GenericDraweeHierarchyBuilder hierarchy = builder.hierarchyBuilder != null
                        ? builder.hierarchyBuilder : GenericDraweeHierarchyBuilder.newInstance(context.getResources());
                // Each page is a plain SimpleDraweeView fitted to the screen, so it has no
                // pinch-to-zoom or swipe-to-dismiss as in FrescoImageViewer. A tap on the image
                // closes the dialog instead.
                SimpleDraweeView view = new SimpleDraweeView(context,
                        hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER).build());
                view.setImageURI(urls.get(position));
                view.setOnClickListener(v -> dialog.dismiss());
                container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(builder.startPosition);
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(pager);
        dialog.show();
    }

    public static class Builder<T> {
        private final Context context;
        private final List<T> dataSet;
        private Formatter<T> formatter;
        private GenericDraweeHierarchyBuilder hierarchyBuilder;
        private int startPosition;

        public Builder(Context context, List<T> dataSet) {
            this.context = context;
            this.dataSet = new ArrayList<>(dataSet);
        }

        public Builder<T> setFormatter(Formatter<T> formatter) {
            this.formatter = formatter;
            return this;
        }

        public Builder<T> setCustomDraweeHierarchyBuilder(GenericDraweeHierarchyBuilder hierarchyBuilder) {
            this.hierarchyBuilder = hierarchyBuilder;
            return this;
        }

        public Builder<T> setStartPosition(int startPosition) {
            this.startPosition = startPosition;
            return this;
        }

        public ImageViewer show() {
            ImageViewer viewer = new ImageViewer(this);
            viewer.show();
            return viewer;
        }

        private List<String> urls() {
            List<String> urls = new ArrayList<>();
            for (T item : dataSet) {
                urls.add(formatter != null ? formatter.format(item) : String.valueOf(item));
            }
            return urls;
        }
    }
}
