// Stand-in for the B4A runtime's BALayout.
package anywheresoftware.b4a;

import android.view.ViewGroup;

public class BALayout {
	public static class LayoutParams extends ViewGroup.LayoutParams {
		public int left, top;

		public LayoutParams(int left, int top, int width, int height) {
			super(width, height);
			this.left = left;
			this.top = top;
		}
	}
}
