/*
 * Tests the two header listener wrappers as the grid calls them, with Runtime and TypeManager as
 * their host. Before each test, both managed type names are registered with constructors that
 * count activations and hand out one recording peer. The tests check the calls that reach it, the
 * values it returns, which classes activate it, and the references a wrapper keeps.
 */
package mono.com.tonicartos.widget.stickygridheaders;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.tonicartos.widget.stickygridheaders.StickyGridHeadersGridView;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wrappers as the grid calls them, with the Mono runtime's stand-in (stubs/) as their host. */
@RunWith (RobolectricTestRunner.class)
public class HeaderListenerWrappersTest
{
	static final String CLICK = "Com.Tonicartos.Widget.Stickygridheaders.StickyGridHeadersGridView+IOnHeaderClickListenerImplementor, StickyGridHeaders, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	static final String LONG_CLICK = "Com.Tonicartos.Widget.Stickygridheaders.StickyGridHeadersGridView+IOnHeaderLongClickListenerImplementor, StickyGridHeaders, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

	// Every call the peer receives, in order, as method name, grid, header and id.
	private final List<Object[]> calls = new ArrayList<> ();
	private int activations;
	// What the peer returns. It is read when each call arrives, so a test can change it between
	// calls.
	private boolean answer;
	private StickyGridHeadersGridView grid;
	private View header;

	@Before
	public void registerManagedTypes ()
	{
		TypeManager.Peer peer = (method, args) -> {
			calls.add (new Object[] { method, args [0], args [1], args [2] });
			return answer;
		};
		// TypeManager's registry is static and outlives this test instance. Registration therefore
		// repeats before each test, replacing the last test's constructors so that calls land in
		// this instance's fields.
		TypeManager.registerType (CLICK, parameters -> { activations++; return peer; });
		TypeManager.registerType (LONG_CLICK, parameters -> { activations++; return peer; });
		grid = new StickyGridHeadersGridView (RuntimeEnvironment.getApplication ());
		header = new View (grid.getContext ());
	}

	@Test
	public void headerClickReachesTheManagedPeer () throws Throwable
	{
		grid.setOnHeaderClickListener (new StickyGridHeadersGridView_OnHeaderClickListenerImplementor ());
		assertTrue (grid.performHeaderClick (header, 7));
		assertEquals (1, calls.size ());
		// The id arrives as a long, so the expected value is 7L; an Integer 7 would not equal it.
		assertArrayEquals (new Object[] { "n_onHeaderClick", grid, header, 7L }, calls.get (0));
	}

	@Test
	public void headerLongClickReturnsWhatTheManagedPeerReturns () throws Throwable
	{
		grid.setOnHeaderLongClickListener (new StickyGridHeadersGridView_OnHeaderLongClickListenerImplementor ());
		answer = true;
		assertTrue (grid.performHeaderLongPress (header, 3));
		answer = false;
		assertFalse (grid.performHeaderLongPress (header, 4));
		// Index 1 is the second long press, made while answer was false.
		assertArrayEquals (new Object[] { "n_onHeaderLongClick", grid, header, 4L }, calls.get (1));
	}

	@Test
	public void onlyTheExactWrapperClassActivatesItsManagedPeer () throws Throwable
	{
		new StickyGridHeadersGridView_OnHeaderClickListenerImplementor ();
		new StickyGridHeadersGridView_OnHeaderLongClickListenerImplementor ();
		assertEquals (2, activations);
		// Anonymous subclasses leave the count at 2: only construction of the exact wrapper class
		// activates a peer.
		new StickyGridHeadersGridView_OnHeaderClickListenerImplementor () { };
		new StickyGridHeadersGridView_OnHeaderLongClickListenerImplementor () { };
		assertEquals (2, activations);
	}

	@Test
	public void gcReferencesStayUntilCleared () throws Throwable
	{
		for (IGCUserPeer wrapper : new IGCUserPeer[] { new StickyGridHeadersGridView_OnHeaderClickListenerImplementor (), new StickyGridHeadersGridView_OnHeaderLongClickListenerImplementor () }) {
			wrapper.monodroidClearReferences ();
			// The object is made in a separate method so that no local of this frame keeps it
			// reachable; only the wrapper holds it.
			WeakReference<Object> added = add (wrapper);
			System.gc ();
			assertNotNull (added.get ());
			wrapper.monodroidClearReferences ();
			// System.gc is only a request, so it is repeated up to 10 times until the cleared
			// object is collected.
			for (int i = 0; i < 10 && added.get () != null; i++)
				System.gc ();
			assertNull (added.get ());
		}
	}

	private static WeakReference<Object> add (IGCUserPeer wrapper)
	{
		Object obj = new Object ();
		wrapper.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}
}
