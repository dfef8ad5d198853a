/*
 * Drives a RecyclerView.LayoutManager as one horizontal row of table cells. onLayoutChildren
 * rebuilds the row from the stored anchor; scrollHorizontallyBy brings in cells on the side being
 * revealed, shifts the row and recycles cells that have left the view, and then re-anchors on the
 * leftmost cell. scrollToPosition only records a position that the next layout pass turns into the
 * anchor. Most other overrides forward to the base by name or fix the row's layout params and
 * scrollbar sizes.
 */
package LanmeTra.DataManager.UI.Views.TableView;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import mono.android.Runtime;

/**
 * Managed peer of galrevia.TableViewRowLayoutManager: lays the adapter's cells out left to right
 * in one row of a table, scrolls the row horizontally and recycles the cells that leave it. The
 * row is kept as an anchor, the first cell's position and its left edge.
 */
public class TableViewRowLayoutManager {
	private final RecyclerView.LayoutManager manager;
	/**
	 * Adapter position of the leftmost attached cell, and that cell's left edge minus the left
	 * padding in pixels, negative when the cell is cut off on the left.
	 */
	private int anchorPosition, anchorOffset;
	/**
	 * A position asked for by scrollToPosition and not yet laid out; NO_POSITION when there is
	 * none.
	 */
	private int pendingPosition = RecyclerView.NO_POSITION;

	public TableViewRowLayoutManager(RecyclerView.LayoutManager manager) {
		this.manager = manager;
	}

	private Object base(String name, Object... args) {
		return Runtime.base(manager, galrevia.TableViewRowLayoutManager.class, name, args);
	}

	public int getChildCount() {
		return (Integer) base("getChildCount");
	}

	public int getItemCount() {
		return (Integer) base("getItemCount");
	}

	public void addView(View child, int index) {
		base("addView", child, index);
	}

	public boolean canScrollHorizontally() {
		return true;
	}

	public boolean canScrollVertically() {
		return false;
	}

	public void detachAndScrapAttachedViews(RecyclerView.Recycler recycler) {
		base("detachAndScrapAttachedViews", recycler);
	}

	public void detachAndScrapView(View child, RecyclerView.Recycler recycler) {
		base("detachAndScrapView", child, recycler);
	}

	public void detachAndScrapViewAt(int index, RecyclerView.Recycler recycler) {
		base("detachAndScrapViewAt", index, recycler);
	}

	public void detachView(View child) {
		base("detachView", child);
	}

	public void detachViewAt(int index) {
		base("detachViewAt", index);
	}

	public void onAttachedToWindow(RecyclerView view) {
		base("onAttachedToWindow", view);
	}

	public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
		base("onDetachedFromWindow", view, recycler);
	}

	public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
		// With no items, every view is recycled and the anchor reset, so the next non-empty layout
		// starts at the first cell.
		int count = state.getItemCount();
		if (count == 0) {
			manager.removeAndRecycleAllViews(recycler);
			anchorPosition = anchorOffset = 0;
			return;
		}
		// A pending scrollToPosition overrides the scroll position and is then cleared, so later
		// layouts keep whatever scrolling follows.
		if (pendingPosition != RecyclerView.NO_POSITION) {
			anchorPosition = pendingPosition;
			anchorOffset = 0;
			pendingPosition = RecyclerView.NO_POSITION;
		}
		// Items may have been removed since the anchor was stored: an anchor of 8 with the count
		// now 5 becomes 4, at offset 0.
		if (anchorPosition >= count) {
			anchorPosition = count - 1;
			anchorOffset = 0;
		}
		manager.detachAndScrapAttachedViews(recycler);
		int left = manager.getPaddingLeft() + anchorOffset;
		// Fills rightwards until a cell's left edge reaches end() or the items run out. With width
		// 300, no padding, cells 100 wide and anchorOffset -40, cells land at -40, 60, 160 and
		// 260, and the loop stops with left at 360. From an anchor of 3 with 5 items, left stops
		// at 200, and the scrollBy below pulls in cell 2 and shifts the row by 100.
		for (int position = anchorPosition; left < end() && position < count; position++)
			left = manager.getDecoratedRight(addCell(recycler, position, left, true));
		// A row that ends before the right edge is moved right, as far as its first cell allows.
		if (left < end())
			scrollBy(left - end(), recycler, count);
	}

	private int end() {
		return manager.getWidth() - manager.getPaddingRight();
	}

	/**
	 * Attaches the cell at the end of the child list when after is true and at index 0 otherwise,
	 * so child order always matches left-to-right order, which scrollBy relies on when it reads
	 * the first and last child. edge is the new cell's left edge when appending and its right edge
	 * when prepending; the cell sits at the top padding with its own measured height.
	 */
	private View addCell(RecyclerView.Recycler recycler, int position, int edge, boolean after) {
		View cell = recycler.getViewForPosition(position);
		if (after)
			manager.addView(cell);
		else
			manager.addView(cell, 0);
		manager.measureChildWithMargins(cell, 0, 0);
		int width = manager.getDecoratedMeasuredWidth(cell);
		int left = after ? edge : edge - width, top = manager.getPaddingTop();
		manager.layoutDecoratedWithMargins(cell, left, top, left + width, top + manager.getDecoratedMeasuredHeight(cell));
		return cell;
	}

	public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
		return scrollBy(dx, recycler, state.getItemCount());
	}

	/** Scrolls by dx, clamped at both ends of the row, and returns the distance scrolled. */
	private int scrollBy(int dx, RecyclerView.Recycler recycler, int count) {
		// With nothing attached or nothing to move it returns 0 and leaves the anchor as it is.
		if (manager.getChildCount() == 0 || dx == 0)
			return 0;
		int scrolled;
		if (dx > 0) {
			View last = manager.getChildAt(manager.getChildCount() - 1);
			// Appends cells while the row does not yet reach dx beyond the right edge and items
			// remain.
			while (manager.getDecoratedRight(last) - end() < dx && manager.getPosition(last) < count - 1)
				last = addCell(recycler, manager.getPosition(last) + 1, manager.getDecoratedRight(last), true);
			// Clamped to how far the last cell overhangs the edge: with its right at 350, end() at
			// 300 and dx 80 on the last item, only 50 is scrolled; a row shorter than the view
			// gives 0.
			scrolled = Math.min(dx, Math.max(0, manager.getDecoratedRight(last) - end()));
		} else {
			View first = manager.getChildAt(0);
			while (manager.getDecoratedLeft(first) - manager.getPaddingLeft() > dx && manager.getPosition(first) > 0)
				first = addCell(recycler, manager.getPosition(first) - 1, manager.getDecoratedLeft(first), false);
			// Mirror of the right side: with position 0 first, at left -30, and dx -50, scrolled
			// is -30.
			scrolled = Math.max(dx, Math.min(0, manager.getDecoratedLeft(first) - manager.getPaddingLeft()));
		}
		manager.offsetChildrenHorizontal(-scrolled);
		// Walks from the last child down so a removal does not shift indices still to be visited,
		// and keeps at least one cell so the anchor below has a child to read. Cells wholly left
		// of the padding or wholly at or past end() are recycled.
		for (int i = manager.getChildCount() - 1; i >= 0 && manager.getChildCount() > 1; i--) {
			View cell = manager.getChildAt(i);
			if (manager.getDecoratedRight(cell) <= manager.getPaddingLeft() || manager.getDecoratedLeft(cell) >= end())
				manager.removeAndRecycleView(cell, recycler);
		}
		View first = manager.getChildAt(0);
		anchorPosition = manager.getPosition(first);
		anchorOffset = manager.getDecoratedLeft(first) - manager.getPaddingLeft();
		return scrolled;
	}

	// The scrollbar counts cells: all of them, those shown, and those before the first shown.
	public int computeHorizontalScrollRange(RecyclerView.State state) {
		return state.getItemCount();
	}

	public int computeHorizontalScrollExtent(RecyclerView.State state) {
		return manager.getChildCount();
	}

	public int computeHorizontalScrollOffset(RecyclerView.State state) {
		// With 20 items and cells 2 to 5 attached, range is 20, extent 4 and offset 2.
		return manager.getChildCount() == 0 ? 0 : manager.getPosition(manager.getChildAt(0));
	}

	/**
	 * Nothing moves now; the next onLayoutChildren makes the position the anchor at offset 0,
	 * clamped to the last item if it is too large.
	 */
	public void scrollToPosition(int position) {
		pendingPosition = position;
		manager.requestLayout();
	}

	public void smoothScrollToPosition(RecyclerView view, RecyclerView.State state, int position) {
		LinearSmoothScroller scroller = new galrevia.TableViewRowLayoutManager_BasicLinearSmoothScroller(view.getContext());
		scroller.setTargetPosition(position);
		manager.startSmoothScroll(scroller);
	}

	public boolean supportsPredictiveItemAnimations() {
		return false;
	}

	public boolean checkLayoutParams(RecyclerView.LayoutParams params) {
		return params instanceof galrevia.TableViewRowLayoutManager_LayoutParams;
	}

	public RecyclerView.LayoutParams generateDefaultLayoutParams() {
		return new galrevia.TableViewRowLayoutManager_LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
	}

	public RecyclerView.LayoutParams generateLayoutParams(Context context, AttributeSet attrs) {
		return new galrevia.TableViewRowLayoutManager_LayoutParams(context, attrs);
	}

	public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
		// RecyclerView.LayoutParams is itself a MarginLayoutParams, so it is tested first to pick
		// the most specific copy; plain params bring neither margins nor RecyclerView fields.
		if (params instanceof RecyclerView.LayoutParams)
			return new galrevia.TableViewRowLayoutManager_LayoutParams((RecyclerView.LayoutParams) params);
		if (params instanceof ViewGroup.MarginLayoutParams)
			return new galrevia.TableViewRowLayoutManager_LayoutParams((ViewGroup.MarginLayoutParams) params);
		return new galrevia.TableViewRowLayoutManager_LayoutParams(params);
	}

	/** Managed peer of galrevia.TableViewRowLayoutManager_LayoutParams, a cell's layout params. */
	public static class LayoutParams {
		public LayoutParams(RecyclerView.LayoutParams self, Context context, AttributeSet attrs) {
		}

		public LayoutParams(RecyclerView.LayoutParams self, ViewGroup.LayoutParams source) {
		}

		public LayoutParams(RecyclerView.LayoutParams self, int width, int height) {
		}
	}

	/**
	 * Managed peer of galrevia.TableViewRowLayoutManager_BasicLinearSmoothScroller: scrolls toward
	 * the target, to the left when it lies before the first cell shown.
	 */
	public static class BasicLinearSmoothScroller {
		private final LinearSmoothScroller scroller;

		public BasicLinearSmoothScroller(LinearSmoothScroller scroller, Context context) {
			this.scroller = scroller;
		}

		/**
		 * Returns a unit vector along x only: -1 when the target lies before the first attached
		 * cell and +1 otherwise, so with cell 5 first, target 2 gives (-1, 0) and target 5 gives
		 * (1, 0); null when there is no manager or no attached cell.
		 */
		public PointF computeScrollVectorForPosition(int targetPosition) {
			RecyclerView.LayoutManager manager = scroller.getLayoutManager();
			if (manager == null || manager.getChildCount() == 0)
				return null;
			return new PointF(targetPosition < manager.getPosition(manager.getChildAt(0)) ? -1 : 1, 0);
		}

		public void onStart() {
			Runtime.base(scroller, galrevia.TableViewRowLayoutManager_BasicLinearSmoothScroller.class, "onStart");
		}

		public void onStop() {
			Runtime.base(scroller, galrevia.TableViewRowLayoutManager_BasicLinearSmoothScroller.class, "onStop");
		}
	}
}
