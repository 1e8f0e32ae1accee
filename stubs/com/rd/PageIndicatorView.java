/*
 * Stand-in for PageIndicatorView (com.romandanylyk:pageindicatorview, not served): only the members this app
 * calls. A plain working view: it draws `count` dots in a row and fills the selected one with the selected
 * color; attached to a ViewPager, it follows the pager's page count and current page.
 */
package com.rd;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Draws a row of dots, sized from fixed dp values by screen density, centred in the padding, with
 * the selected dot in the selected color; setCount and setSelection clamp their input and redraw
 * only on a change, and setViewPager hooks page and adapter listeners so count and selection
 * follow the pager, first unhooking the previous pager and adapter.
 */
public class PageIndicatorView extends View {

    private static final int DOT_RADIUS_DP = 4;
    private static final int DOT_SPACING_DP = 8;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;
    private final int spacing;
    private int count;
    private int selection;
    private int selectedColor = Color.parseColor("#33B5E5");
    private int unselectedColor = Color.parseColor("#33000000");

    private ViewPager viewPager;
    private PagerAdapter observedAdapter;
    private final DataSetObserver adapterObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            if (viewPager != null && viewPager.getAdapter() != null) {
                setCount(viewPager.getAdapter().getCount());
                setSelection(viewPager.getCurrentItem());
            }
        }
    };
    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            setSelection(position);
        }
    };
    private final ViewPager.OnAdapterChangeListener adapterChangeListener =
            (pager, oldAdapter, newAdapter) -> observeAdapter(newAdapter);

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Only View receives attrs here, so the library's own indicator XML attributes are not read;
     * count, colors and selection come solely from the setters or the pager.
     */
    public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        radius = Math.round(DOT_RADIUS_DP * density);
        spacing = Math.round(DOT_SPACING_DP * density);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        int newCount = Math.max(0, count);
        if (this.count != newCount) {
            this.count = newCount;
            if (selection >= newCount) {
                selection = Math.max(0, newCount - 1);
            }
            requestLayout();
            invalidate();
        }
    }

    public int getSelection() {
        return selection;
    }

    /** Selects the dot at [position] (clamped to the dots there are). */
    public void setSelection(int position) {
        int newSelection = count == 0 ? 0 : Math.max(0, Math.min(position, count - 1));
        if (selection != newSelection) {
            selection = newSelection;
            invalidate();
        }
    }

    /** The same as setSelection. */
    public void setSelected(int position) {
        setSelection(position);
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
        invalidate();
    }

    /** Follows [pager]: its adapter's page count and its current page; null detaches. */
    public void setViewPager(ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
            viewPager.removeOnAdapterChangeListener(adapterChangeListener);
        }
        viewPager = pager;
        if (pager == null) {
            observeAdapter(null);
            return;
        }
        pager.addOnPageChangeListener(pageChangeListener);
        pager.addOnAdapterChangeListener(adapterChangeListener);
        observeAdapter(pager.getAdapter());
    }

    private void observeAdapter(PagerAdapter adapter) {
        if (observedAdapter != null) {
            observedAdapter.unregisterDataSetObserver(adapterObserver);
        }
        observedAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(adapterObserver);
            setCount(adapter.getCount());
            if (viewPager != null) {
                setSelection(viewPager.getCurrentItem());
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int dotsWidth = count == 0 ? 0 : count * 2 * radius + (count - 1) * spacing;
        int width = dotsWidth + getPaddingLeft() + getPaddingRight();
        int height = 2 * radius + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (count == 0) {
            return;
        }
        int dotsWidth = count * 2 * radius + (count - 1) * spacing;
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float startX = getPaddingLeft() + Math.max(0, (contentWidth - dotsWidth) / 2f) + radius;
        float centerY = getPaddingTop() + contentHeight / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selection ? selectedColor : unselectedColor);
            canvas.drawCircle(startX + i * (2 * radius + spacing), centerY, radius, paint);
        }
    }
}
