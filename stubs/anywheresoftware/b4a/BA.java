// Stand-in for the B4A runtime's BA.
package anywheresoftware.b4a;

import android.content.Context;

import java.util.Locale;

/**
 * Abstract here, so a test must subclass it and supply event handling; B4A's BA is a concrete
 * class.
 */
public abstract class BA {
	public @interface Version {
		float value();
	}

	public @interface ShortName {
		String value();
	}

	public @interface Hide {}

	public @interface Pixel {}

	public static Locale cul = Locale.US;
	public Context context;

	public abstract boolean subExists(String sub);

	public abstract void raiseEventFromDifferentThread(Object sender, Object container, int taskId, String event, boolean throwErrorIfMissingSub, Object[] params);

	public static void Log(String text) {
		System.out.println(text);
	}
}
