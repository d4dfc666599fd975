// Stand-in for the Mono for Android runtime (a host, not rebuilt): activation only records the
// managed type of each Java peer, which Runtime's managed side reads when a call arrives.
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, String> managedTypes =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
		managedTypes.put (instance, typeName);
	}
}
