// Stand-in for the .NET for Android runtime: activates the managed peer of each wrapper instance.
// The managed assemblies are not here: whoever plays them supplies managedTypes.
package mono.android;

public final class TypeManager
{
	/** A managed object: takes each native call made on its Java instance and returns its result. */
	public interface Peer
	{
		java.lang.Object call (String method, java.lang.Object[] args);
	}

	/** The managed side: creates a peer of the named managed type from its constructor's arguments. */
	public static java.util.function.BiFunction<String, java.lang.Object[], Peer> managedTypes;

	private static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		peers.put (instance, managedTypes.apply (typeName, parameterList));
	}

	static Peer peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
