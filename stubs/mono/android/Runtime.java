// Stand-in for the Mono for Android runtime (a host, not rebuilt). register binds each native
// method that a peer's __md_methods lists, through the JNI library built from runtime.c, to
// dispatch, which plays the managed side: it keeps every call it receives, in order, in calls.
package mono.android;

public class Runtime
{
	/**
	 * One call received by the managed side: the peer's managed type, the handler that
	 * __md_methods names for the native method, and the arguments.
	 */
	public record Call (String managedType, String handler, java.util.List<java.lang.Object> arguments) { }

	public static final java.util.List<Call> calls =
		java.util.Collections.synchronizedList (new java.util.ArrayList<> ());

	/** Managed type of each registered class, by class name. */
	private static final java.util.Map<String, String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();

	/** Handler of each bound native method, by class name, method name and JNI signature. */
	private static final java.util.Map<String, String> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monoruntime");
	}

	public static void register (String managedType, java.lang.Class<?> type, String methods)
	{
		managedTypes.put (type.getName (), managedType);
		java.util.List<String> names = new java.util.ArrayList<> ();
		java.util.List<String> signatures = new java.util.ArrayList<> ();
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			// native name, JNI signature, handler, then the invoker type where there is one
			String[] fields = entry.split (":", 4);
			names.add (fields [0]);
			signatures.add (fields [1]);
			// Only the handler's name is kept and the invoker type is dropped; the Mono runtime
			// instead resolves the handler to managed code that each call runs.
			handlers.put (type.getName () + "." + fields [0] + fields [1], fields [2]);
		}
		bind (type, names.toArray (new String [0]), signatures.toArray (new String [0]));
	}

	private static native void bind (java.lang.Class<?> type, String[] names, String[] signatures);

	/**
	 * Called by the JNI library from every bound native method, whose frame is the next one on
	 * the stack. A peer that was never activated takes the managed type of the class that
	 * registered the method.
	 */
	private static void dispatch (java.lang.Object peer, java.lang.Object[] arguments)
	{
		StackWalker.StackFrame method = StackWalker.getInstance ().walk (frames -> frames.skip (1).findFirst ()).get ();
		String managedType = TypeManager.managedTypes.get (peer);
		if (managedType == null)
			managedType = managedTypes.get (method.getClassName ());
		String handler = handlers.get (method.getClassName () + "." + method.getMethodName () + method.getDescriptor ());
		calls.add (new Call (managedType, handler, java.util.Arrays.asList (arguments)));
	}
}
