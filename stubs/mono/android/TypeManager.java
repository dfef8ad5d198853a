/*
 * Stand-in for the Mono runtime's mono.android.TypeManager (not the real runtime). Activate
 * creates the managed peer of a wrapper instance: the managed type name "Ns.Outer+Nested`1,
 * Assembly" names the Java class Ns.Outer$Nested, whose public constructor takes the instance
 * followed by the wrapper constructor's arguments. The instance holds its peer through
 * monodroidAddReference and the map holds it weakly, so a peer that refers back to its instance
 * does not keep the pair alive.
 */
package mono.android;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager {
	static final Map<Object, WeakReference<Object>> peers = new WeakHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		int count = sig.isEmpty () ? 0 : sig.split (":").length;
		if (count != parameterList.length)
			throw new IllegalArgumentException ("'" + sig + "' names " + count + " types for " + parameterList.length + " arguments");
		String name = typeName.split (",") [0].trim ().replace ('+', '$').replaceAll ("`\\d+", "");
		try {
			Class<?> type = Class.forName (name, true, instance.getClass ().getClassLoader ());
			Object peer = construct (type, instance, parameterList);
			((IGCUserPeer) instance).monodroidAddReference (peer);
			synchronized (peers) {
				peers.put (instance, new WeakReference<> (peer));
			}
		} catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
			throw new IllegalStateException ("Can't activate " + typeName, e);
		} catch (InvocationTargetException e) {
			throw e.getCause () instanceof RuntimeException ? (RuntimeException) e.getCause () : new IllegalStateException (e.getCause ());
		}
	}

	static Object construct (Class<?> type, Object instance, Object[] args) throws InstantiationException, IllegalAccessException, InvocationTargetException
	{
		Object[] all = new Object [args.length + 1];
		all [0] = instance;
		System.arraycopy (args, 0, all, 1, args.length);
		search:
		for (Constructor<?> c : type.getConstructors ()) {
			Class<?>[] types = c.getParameterTypes ();
			if (types.length != all.length)
				continue;
			for (int i = 0; i < types.length; i++) {
				Class<?> t = types [i] == int.class ? Integer.class : types [i] == boolean.class ? Boolean.class : types [i];
				if (all [i] == null ? types [i].isPrimitive () : !t.isInstance (all [i]))
					continue search;
			}
			return c.newInstance (all);
		}
		throw new IllegalArgumentException ("No constructor of " + type.getName () + " for these arguments");
	}

	public static Object peerOf (Object instance)
	{
		synchronized (peers) {
			WeakReference<Object> peer = peers.get (instance);
			return peer == null ? null : peer.get ();
		}
	}
}
