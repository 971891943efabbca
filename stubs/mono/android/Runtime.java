// Stand-in for the .NET for Android runtime: binds each wrapper's native methods, through
// libmonodroid (stubs/mono/monodroid.c), to the managed peer of the instance they are called on.
package mono.android;

public final class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	private Runtime ()
	{
	}

	/**
	 * Binds each newline-terminated entry of methods, "n_name:JNI signature:handler[:invoker type, assembly]",
	 * on nativeClass.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			bind (nativeClass, parts [0], parts [1]);
		}
	}

	/** Synchronized: wrapper classes may load on several threads, and the first bind sets up the lookups. */
	private static synchronized native void bind (Class nativeClass, String name, String signature);

	/** Called by every bound native method, with its int arguments boxed. */
	static java.lang.Object dispatch (java.lang.Object instance, String method, java.lang.Object[] args)
	{
		return TypeManager.peerOf (instance).call (method, args);
	}
}
