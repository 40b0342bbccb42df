/*
 * Runs both header listener wrappers end to end and prints the results. The handlers print each
 * header's tag and id, and the grid's perform calls print what they return. Registration comes
 * first, since constructing a wrapper activates its peer from the type registered at that moment.
 */
package mono.com.tonicartos.widget.stickygridheaders;

import android.view.View;
import com.tonicartos.widget.stickygridheaders.StickyGridHeadersGridView;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the host's part for the two wrappers, then a header click and a header long click. Run: mvn -q test -Dtest=HeaderClickExample */
@RunWith (RobolectricTestRunner.class)
public class HeaderClickExample
{
	@Test
	public void run () throws Throwable
	{
		// The app's managed event handlers, registered under the wrappers' managed type names.
		TypeManager.registerType (HeaderListenerWrappersTest.CLICK, parameters -> (method, args) -> {
			// args holds the grid, the header view and the id, so args [1] is the view whose tag
			// is set below.
			System.out.println ("managed " + method + ": header " + ((View) args [1]).getTag () + ", id " + args [2]);
			return null;
		});
		TypeManager.registerType (HeaderListenerWrappersTest.LONG_CLICK, parameters -> (method, args) -> {
			System.out.println ("managed " + method + ": header " + ((View) args [1]).getTag () + ", id " + args [2] + ", handled");
			// The long click path unboxes this result in callBoolean, so it must be a Boolean. The
			// click path ignores its result.
			return true;
		});

		StickyGridHeadersGridView grid = new StickyGridHeadersGridView (RuntimeEnvironment.getApplication ());
		grid.setOnHeaderClickListener (new StickyGridHeadersGridView_OnHeaderClickListenerImplementor ());
		grid.setOnHeaderLongClickListener (new StickyGridHeadersGridView_OnHeaderLongClickListenerImplementor ());
		View first = new View (grid.getContext ()), second = new View (grid.getContext ());
		first.setTag ("A");
		second.setTag ("B");
		System.out.println ("header click: " + grid.performHeaderClick (first, 101));
		System.out.println ("header long click: " + grid.performHeaderLongPress (second, 102));
	}
}
