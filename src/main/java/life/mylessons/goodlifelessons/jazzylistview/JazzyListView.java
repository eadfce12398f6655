package life.mylessons.goodlifelessons.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * A ListView that animates each row as it scrolls into view, with the effect chosen through
 * setTransitionEffect. Rows laid out before any scrolling, and all rows while the effect is 0,
 * appear plainly.
 */
public class JazzyListView extends ListView {
    /** Rows appear with no animation. */
    private static final int STANDARD = 0;
    /** Rows swing in like a fan, pivoting on their top-left corner. */
    private static final int FAN = 9;
    private static final long DURATION = 600;
    private static final float FAN_ANGLE = 70f;

    private int mTransitionEffect = STANDARD;
    /** First and last visible positions seen by the previous scroll callback, -1 before any. */
    private int mFirstVisible = -1;
    private int mLastVisible = -1;

    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                onRowsVisible(firstVisibleItem, firstVisibleItem + visibleItemCount - 1);
            }
        });
    }

    public void setTransitionEffect(int effect) {
        mTransitionEffect = effect;
    }

    private void onRowsVisible(int first, int last) {
        if (last < first) {
            // No rows yet: the first rows that are laid out are shown plainly.
            mFirstVisible = -1;
            return;
        }
        if (mFirstVisible >= 0) {
            // Rows above the old first came in at the top; rows below the old last at the bottom.
            for (int position = first; position < Math.min(mFirstVisible, last + 1); position++) {
                animateIn(getChildAt(position - first), false);
            }
            for (int position = Math.max(mLastVisible + 1, first); position <= last; position++) {
                animateIn(getChildAt(position - first), true);
            }
        }
        mFirstVisible = first;
        mLastVisible = last;
    }

    private void animateIn(View row, boolean fromBelow) {
        if (row == null || mTransitionEffect != FAN) {
            return;
        }
        RotateAnimation fan = new RotateAnimation(fromBelow ? FAN_ANGLE : -FAN_ANGLE, 0f, 0f, 0f);
        fan.setDuration(DURATION);
        row.startAnimation(fan);
    }
}
