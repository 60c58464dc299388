/*
 * Exposes a clock-style time picker view to B4A programs. Initialize creates the view and routes
 * its change callback to a user sub named after the event name plus "_timechanged", passing the
 * time as epoch milliseconds. Most other members forward straight to the view. The position
 * accessors need the view already added through AddToParent or DesignerCreateView.
 */
package de.torviro;

import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.erz.TimePicker;

import java.util.Date;

// event name: timechanged
@BA.Version(1.0f)
@BA.ShortName("TimePicker")
public class TimePickerWrapper extends AbsObjectWrapper<TimePicker> implements Common.DesignerCustomView {

	// private core fields
	private String eventName;
	/**
	 * Set in _initialize together with eventName; the listener reads both on every time change.
	 */
	private BA ba;

	public void Initialize(BA ba, String EventName) {
		_initialize(ba, null, EventName);
	}

	@BA.Hide
	public void _initialize(BA ba, Object Dummy, String EventName) {
		// Lowercased with BA.cul so the handler lookup works whatever case the caller used.
		this.eventName = EventName.toLowerCase(BA.cul);
		this.ba = ba;
		setObject(new TimePicker(ba.context));

		getObject().setTimeChangedListener(new TimePicker.OnTimeChangedListener() {
			@Override
			public void timeChanged(Date date) {
				if (ba.subExists(eventName + "_timechanged")) {
					// Passes the Date as long milliseconds, so a Date one second after the epoch
					// arrives as 1000.
					ba.raiseEventFromDifferentThread(ba.context, null, 0, eventName + "_timechanged", true, new Object[] { date.getTime() });
				} else {
					// When no handler sub exists, the change is only logged.
					BA.Log("NOTFOUND '" + eventName + "_timechanged");
				}
			}
		});
	}

	public void setTime(long time) {
		getObject().setTime(new Date(time));
	}

	public long getTime() {
		return getObject().getTime().getTime();
	}

	public void setColor(int color) {
		getObject().setColor(color);
	}

	public void setTextColor(int color) {
		getObject().setTextColor(color);
	}

	public void setClockColor(int color) {
		getObject().setClockColor(color);
	}

	public void setDialColor(int color) {
		getObject().setDialColor(color);
	}

	public void enableTwentyFourHour(boolean twentyfour) {
		getObject().enableTwentyFourHour(twentyfour);
	}

	public void disableTouch(boolean disable) {
		getObject().disableTouch(disable);
	}

	public void AddToParent(ViewGroup parent, @BA.Pixel int left, @BA.Pixel int top, @BA.Pixel int width, @BA.Pixel int height) {
		parent.addView(getObject(), new BALayout.LayoutParams(left, top, width, height));
	}

	public void DesignerCreateView(PanelWrapper base, LabelWrapper label, Map properties) {
		// Places the picker at the placeholder panel's bounds in that panel's parent, then removes
		// the placeholder.
		AddToParent((ViewGroup) base.getObject().getParent(), base.getLeft(), base.getTop(), base.getWidth(), base.getHeight());
		base.RemoveView();
	}

	/**
	 * Casts the layout params to BALayout.LayoutParams and then calls requestLayout on the parent
	 * so the new offset takes effect.
	 */
	public void setLeft(int left) {
		((BALayout.LayoutParams) getObject().getLayoutParams()).left = left;
		getObject().getParent().requestLayout();
	}

	public int getLeft() {
		return ((BALayout.LayoutParams) getObject().getLayoutParams()).left;
	}

	public void setTop(int top) {
		((BALayout.LayoutParams) getObject().getLayoutParams()).top = top;
		getObject().getParent().requestLayout();
	}

	public int getTop() {
		return ((BALayout.LayoutParams) getObject().getLayoutParams()).top;
	}
}
