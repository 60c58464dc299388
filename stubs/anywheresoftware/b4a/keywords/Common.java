// Stand-in for the B4A runtime's Common.
package anywheresoftware.b4a.keywords;

public class Common {
	/**
	 * Declares no methods here, unlike B4A's, which requires _initialize and DesignerCreateView.
	 */
	public interface DesignerCustomView {}
}
