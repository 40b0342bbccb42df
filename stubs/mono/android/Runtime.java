/*
 * Stand-in for the Mono runtime (Xamarin.Android), which no registry serves: register binds a Java
 * callable wrapper's native methods, by its method table, to the managed side. The binding itself is
 * JNI RegisterNatives, in the native half (stubs/mono_runtime.c, built into target/libmonoruntime.so).
 */
package mono.android;

import java.util.Arrays;

public final class Runtime
{
	/** The parameters and return of the native half's functions, by index: object and array types read L. */
	private static final String[] SHAPES = { "(LLJ)V", "(LLJ)Z" };

	static {
		System.loadLibrary ("monoruntime");
	}

	private Runtime ()
	{
	}

	/** Binds each native method of the table methods (one "n_name:JNI signature:connector:invoker type" a line) under that name and signature. */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		TypeManager.type (managedType); // the managed type is resolved before its methods bind
		for (String method : methods.split ("\n")) {
			String[] fields = method.split (":");
			String shape = fields [1].replaceAll ("\\[*L[^;]*;|\\[+.", "L");
			// Only the two shapes in SHAPES bind here, and the connector and invoker fields are
			// ignored. Xamarin.Android's runtime binds a method of any signature through its
			// managed connector.
			int function = Arrays.asList (SHAPES).indexOf (shape);
			if (function < 0)
				throw new UnsupportedOperationException ("no native function for " + fields [1]);
			bind (nativeClass, fields [0], fields [1], function);
		}
	}

	private static native void bind (Class nativeClass, String name, String signature, int function);

	// The native half calls these from a bound method; its frame, under this one's, names the method.
	private static void callVoid (Object self, Object arg0, Object arg1, long arg2)
	{
		call (self, arg0, arg1, arg2);
	}

	private static boolean callBoolean (Object self, Object arg0, Object arg1, long arg2)
	{
		return (Boolean) call (self, arg0, arg1, arg2);
	}

	private static Object call (Object self, Object... args)
	{
		String method = StackWalker.getInstance ().walk (frames -> frames.skip (2).findFirst ()).get ().getMethodName ();
		return TypeManager.peer (self).call (method, args);
	}
}
