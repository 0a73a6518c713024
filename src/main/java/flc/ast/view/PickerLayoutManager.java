/*
 * A LinearLayoutManager for wheel-style pickers. It measures item 0 once to get mItemSize. That
 * size fixes the list at itemCount rows and sets padding so any item can sit in the middle. A
 * LinearSnapHelper, attached with the view, pulls the nearest item to the middle after each
 * scroll. After every layout and scroll the children are scaled, and optionally faded, by their
 * distance from the middle. When scrolling goes idle, the snapped view and its adapter position go
 * to the listener. Every item is taken to share item 0's size.
 */
package flc.ast.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A picker list: items snap to the middle, and when a scroll settles the middle item is reported.
 * Items away from the middle shrink toward scale and, with isAlpha, fade. itemCount is how many
 * rows it shows; 0 keeps the list's own size.
 */
public class PickerLayoutManager extends LinearLayoutManager {

    private final int mItemCount;
    private final float mScale;
    private final boolean mIsAlpha;
    private final LinearSnapHelper mSnapHelper = new LinearSnapHelper();
    private OnSelectedViewListener mOnSelectedViewListener;
    // The size of one item along the scroll; half the rest is padding, so the first and the last
    // item can both reach the middle.
    private int mItemSize;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout, int itemCount,
                               float scale, boolean isAlpha) {
        super(context, orientation, reverseLayout);
        mItemCount = itemCount;
        mScale = scale;
        mIsAlpha = isAlpha;
    }

    public void setOnSelectedViewListener(OnSelectedViewListener listener) {
        mOnSelectedViewListener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // The snap helper needs the RecyclerView, which the layout manager only receives at this
        // point.
        mSnapHelper.attachToRecyclerView(view);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        // With a fixed row count, onMeasure sets the size itself, so auto measuring is turned off.
        return mItemCount == 0;
    }

    @Override
    public void onMeasure(@NonNull RecyclerView.Recycler recycler, @NonNull RecyclerView.State state,
                          int widthSpec, int heightSpec) {
        measureItem(recycler, state);
        // Falls back to the normal measure when no row count was given or no item could be
        // measured, as with an empty adapter.
        if (mItemCount == 0 || mItemSize == 0) {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
        } else if (getOrientation() == VERTICAL) {
            // Example: 40 px rows and an itemCount of 5 give a list 200 px high. The width is the
            // size the spec gives.
            setMeasuredDimension(View.MeasureSpec.getSize(widthSpec), mItemSize * mItemCount);
        } else {
            setMeasuredDimension(mItemSize * mItemCount, View.MeasureSpec.getSize(heightSpec));
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        measureItem(recycler, state);
        super.onLayoutChildren(recycler, state);
    }

    private void measureItem(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Measures only once. mItemSize then stays fixed for this layout manager, and an empty
        // adapter leaves it at 0.
        if (mItemSize == 0 && state.getItemCount() > 0) {
            // Item 0 is taken from the recycler, measured with its margins and decorations, and
            // handed back. Its size stands for every item.
            View view = recycler.getViewForPosition(0);
            measureChildWithMargins(view, 0, 0);
            mItemSize = getOrientation() == VERTICAL ? getDecoratedMeasuredHeight(view) : getDecoratedMeasuredWidth(view);
            recycler.recycleView(view);
        }
    }

    private int centerPadding(int orientation) {
        // Padding goes only on the scroll axis. Cross-axis padding is 0, and so is all padding
        // before an item has been measured.
        if (getOrientation() != orientation || mItemSize == 0) {
            return 0;
        }
        // Example: a 200 px tall list with 40 px items gets 80 px at each end, so the first item's
        // centre lands at 100, the middle. Math.max keeps a list shorter than one item from
        // getting negative padding.
        return Math.max(0, ((orientation == VERTICAL ? getHeight() : getWidth()) - mItemSize) / 2);
    }

    @Override
    public int getPaddingTop() {
        return centerPadding(VERTICAL);
    }

    @Override
    public int getPaddingBottom() {
        return centerPadding(VERTICAL);
    }

    @Override
    public int getPaddingLeft() {
        return centerPadding(HORIZONTAL);
    }

    @Override
    public int getPaddingRight() {
        return centerPadding(HORIZONTAL);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        // Scaling after layout makes rows look right before any scroll happens.
        scaleChildren();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren();
        return scrolled;
    }

    private void scaleChildren() {
        boolean vertical = getOrientation() == VERTICAL;
        float middle = (vertical ? getHeight() : getWidth()) / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childMiddle = vertical ? (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f
                    : (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
            // away is the distance from the middle as a fraction of half the list, capped at 1.
            // Example: with the middle at 100 and mScale 0.6, a child centred at 150 is 0.5 away
            // and gets 1 - 0.4 * 0.5 = 0.8. A child 100 px or more away gets 0.6.
            float away = Math.min(1f, Math.abs(childMiddle - middle) / middle);
            float scale = 1 - (1 - mScale) * away;
            child.setScaleX(scale);
            child.setScaleY(scale);
            if (mIsAlpha) {
                // Alpha takes the same value, so with mScale 0.6 the farthest rows are 60% opaque.
                child.setAlpha(scale);
            }
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Only a settled scroll reports; drags and fling steps do not. findSnapView gives the
        // child the snap helper would centre.
        if (state == RecyclerView.SCROLL_STATE_IDLE && mOnSelectedViewListener != null) {
            View view = mSnapHelper.findSnapView(this);
            if (view != null) {
                // getPosition gives the snapped view's adapter position.
                mOnSelectedViewListener.onSelectedView(view, getPosition(view));
            }
        }
    }

    public interface OnSelectedViewListener {
        /**
         * Receives the snapped view and its adapter position.
         */
        void onSelectedView(View view, int pos);
    }
}
