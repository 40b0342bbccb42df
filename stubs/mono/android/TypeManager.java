/*
 * Stand-in for the Mono runtime (Xamarin.Android), which no registry serves: its managed types, held by
 * their assembly-qualified names, and the managed peer that Activate made for each Java instance. The
 * managed side is Java here: a managed type is a constructor of peers that the app registers.
 */
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class TypeManager
{
	/** A managed object: it receives the calls of its Java instance's bound native methods. */
	public interface Peer
	{
		Object call (String method, Object[] args);
	}

	private static final Map<String, Function<Object[], Peer>> types = new ConcurrentHashMap<> ();
	private static final Map<Object, Peer> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager ()
	{
	}

	/** Registers a managed type under its assembly-qualified name: constructor makes a peer from the constructor's arguments. */
	public static void registerType (String typeName, Function<Object[], Peer> constructor)
	{
		types.put (typeName, constructor);
	}

	static Function<Object[], Peer> type (String typeName)
	{
		Function<Object[], Peer> type = types.get (typeName);
		if (type == null)
			throw new IllegalStateException ("no managed type " + typeName);
		return type;
	}

	/** Creates the managed peer of instance from the managed type typeName; its constructor takes parameterList (sig, the constructor's JNI signature, is not needed here). */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		peers.put (instance, type (typeName).apply (parameterList));
	}

	static Peer peer (Object instance)
	{
		Peer peer = peers.get (instance);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for " + instance);
		return peer;
	}
}
