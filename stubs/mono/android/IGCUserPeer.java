// Stand-in for the .NET for Android runtime: the interface by which it keeps a wrapper's Java references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
