// Stand-in for the erz TimePicker view; it draws nothing.
package com.erz;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.Date;

public class TimePicker extends View {
	public interface OnTimeChangedListener {
		void timeChanged(Date date);
	}

	private OnTimeChangedListener listener;
	private Date time = new Date();

	public TimePicker(Context context) {
		super(context);
	}

	public void setTimeChangedListener(OnTimeChangedListener listener) {
		this.listener = listener;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public Date getTime() {
		return time;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!isEnabled()) {
			return false;
		}
		double angle = Math.atan2(event.getX() - getWidth() / 2f, getHeight() / 2f - event.getY());
		time.setMinutes((int) (Math.round(Math.toDegrees(angle) / 6) + 60) % 60);
		listener.timeChanged(time);
		return true;
	}

	/**
	 * These setters ignore their argument in this stub, unlike the library, where they restyle the
	 * drawn dial.
	 */
	public void setColor(int color) {}

	public void setTextColor(int color) {}

	public void setClockColor(int color) {}

	public void setDialColor(int color) {}

	public void enableTwentyFourHour(boolean twentyfour) {}

	public void disableTouch(boolean disable) {
		setEnabled(!disable);
	}
}
