// Stand-in for the Mono for Android runtime (a host, not rebuilt): the interface of every Java
// peer of a managed object, through which the runtime hands it the references it must keep.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
