/*
 * Stand-in for the Mono runtime (Xamarin.Android), which no registry serves: the interface through
 * which its GC bridge keeps, and later drops, the Java objects that a managed peer refers to.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
