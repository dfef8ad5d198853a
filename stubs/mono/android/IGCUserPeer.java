/*
 * Stand-in for the Mono runtime's IGCUserPeer (not the real runtime): the interface each Java
 * Callable Wrapper implements so the runtime can keep objects alive for its managed peer.
 */
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
