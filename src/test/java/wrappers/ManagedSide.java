package wrappers;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plays the managed side through the runtime stand-in: records each activation and each call
 * that reaches a peer, and has every peer answer with answer.
 */
public final class ManagedSide
{
	/** Each activation: the managed type's class name, then its constructor's arguments. */
	public final List<List<Object>> activations = new ArrayList<> ();
	/** Each call: the index of the activation whose peer took it, the method, then its arguments. */
	public final List<List<Object>> calls = new ArrayList<> ();
	public Object answer;
	private int checked;

	public ManagedSide ()
	{
		mono.android.TypeManager.managedTypes = (typeName, args) -> {
			int peer = activations.size ();
			String type = typeName.substring (0, typeName.indexOf (','));
			activations.add (entry (args, type.substring (type.lastIndexOf ('.') + 1)));
			return (method, callArgs) -> {
				calls.add (entry (callArgs, peer, method));
				return answer;
			};
		};
	}

	static List<Object> entry (Object[] args, Object... head)
	{
		List<Object> entry = new ArrayList<> (Arrays.asList (head));
		entry.addAll (Arrays.asList (args));
		return entry;
	}

	/** Asserts that one call, and one only, reached the last activated peer since the last check. */
	public void assertReached (String method, Object... args)
	{
		assertEquals ("calls", checked + 1, calls.size ());
		assertEquals (entry (args, activations.size () - 1, method), calls.get (checked++));
	}
}
