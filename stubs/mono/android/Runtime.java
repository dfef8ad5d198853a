/*
 * Stand-in for the Mono runtime's mono.android.Runtime (not the real runtime). register binds each
 * listed `private native n_*` method of a wrapper, through the JNI library built from
 * stubs/native/runtime.c, so that a call reaches dispatch, which runs the method of the same name
 * (without "n_") on the instance's managed peer (see TypeManager). base lets a peer run the Java
 * base class's implementation of an overridden method without calling back into the wrapper.
 */
package mono.android;

import java.io.InputStream;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class Runtime {
	static final List<Method> natives = new ArrayList<> ();

	static {
		// A JNI library belongs to one class loader, so each loader gets its own copy.
		try (InputStream in = Runtime.class.getResourceAsStream ("libmonoruntime.so")) {
			Path copy = Files.createTempFile ("libmonoruntime", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (in, copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	/** Loads the runtime; the work is done once, by the class's initialization. */
	public static void init ()
	{
	}

	private static native void bind (Class<?> type, String name, String signature, int id);

	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			Method method = null;
			for (Method m : type.getDeclaredMethods ())
				if (Modifier.isNative (m.getModifiers ()) && m.getName ().equals (parts [0]) && descriptor (m).equals (parts [1]))
					method = m;
			if (method == null)
				throw new IllegalArgumentException ("No native method " + parts [0] + parts [1] + " in " + type.getName ());
			int id;
			synchronized (natives) {
				id = natives.size ();
				natives.add (method);
			}
			bind (type, parts [0], parts [1], id);
		}
	}

	static String descriptor (Method m)
	{
		return MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ();
	}

	/** Called by the native closures: runs the bound method's namesake on the instance's peer. */
	static Object dispatch (int id, Object self, Object[] args) throws Throwable
	{
		Method method;
		synchronized (natives) {
			method = natives.get (id);
		}
		Object peer = TypeManager.peerOf (self);
		if (peer == null)
			throw new IllegalStateException ("No managed peer for " + self.getClass ().getName ());
		Method target = peer.getClass ().getMethod (method.getName ().substring (2), method.getParameterTypes ());
		try {
			return target.invoke (peer, args);
		} catch (InvocationTargetException e) {
			throw e.getCause ();
		}
	}

	/**
	 * Calls the superclass implementation of the method that the wrapper class overrides, on self,
	 * as a non-virtual call (what "base.Method()" does in managed code).
	 */
	public static Object base (Object self, Class<?> wrapper, String name, Object... args)
	{
		for (Method m : wrapper.getDeclaredMethods ()) {
			if (!m.getName ().equals (name) || m.getParameterCount () != args.length || Modifier.isNative (m.getModifiers ()))
				continue;
			try {
				MethodHandle handle = MethodHandles.privateLookupIn (wrapper, MethodHandles.lookup ())
					.findSpecial (wrapper.getSuperclass (), name, MethodType.methodType (m.getReturnType (), m.getParameterTypes ()), wrapper);
				Object[] all = new Object [args.length + 1];
				all [0] = self;
				System.arraycopy (args, 0, all, 1, args.length);
				return handle.invokeWithArguments (all);
			} catch (RuntimeException | Error e) {
				throw e;
			} catch (Throwable e) {
				throw new IllegalStateException (e);
			}
		}
		throw new IllegalArgumentException ("No method " + name + " in " + wrapper.getName ());
	}
}
