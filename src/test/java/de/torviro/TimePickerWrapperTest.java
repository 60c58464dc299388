/*
 * Robolectric test that touching a TimePickerWrapper raises a time-changed event whose minutes
 * follow the touch angle. The test is its own BA, keeping the first event parameter in given,
 * which the test reads as epoch milliseconds.
 */
package de.torviro;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import anywheresoftware.b4a.BA;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The B4A app, and the library's example.
@RunWith(RobolectricTestRunner.class)
public class TimePickerWrapperTest extends BA {
	private Object given;

	@Override
	public boolean subExists(String sub) {
		return sub.equals("tp_timechanged");
	}

	@Override
	public void raiseEventFromDifferentThread(Object sender, Object container, int taskId, String event, boolean throwErrorIfMissingSub, Object[] params) {
		given = params[0];
	}

	@Test
	public void touchAtThreeOClockRaisesTimeChangedAtQuarterPast() {
		context = RuntimeEnvironment.getApplication();
		TimePickerWrapper picker = new TimePickerWrapper();
		picker.Initialize(this, "TP");
		// Gives the view a 200x200 size, so touch angles are measured from the centre (100,100).
		picker.getObject().layout(0, 0, 200, 200);
		picker.setTime(0);
		// (200,100) is due right of centre, so atan2(100, 0) is 90 degrees, and 90 / 6 = 15
		// minutes.
		picker.getObject().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 200, 100, 0));
		assertEquals(15, new Date((Long) given).getMinutes());
	}
}
