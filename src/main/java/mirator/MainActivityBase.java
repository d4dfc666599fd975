/*
 * Java activity that passes back-press, permission-result and new-intent callbacks to native
 * methods run by the Mono runtime. A static block registers the matching managed type, and the
 * constructors activate a managed instance. refList keeps objects reachable for the runtime until
 * they are cleared.
 */
package mirator;

public abstract class MainActivityBase
	extends crc643f46942d9dd1fff9.FormsAppCompatActivity
{
	/**
	 * Each line gives a native method, its JNI signature and the name of its managed handler
	 * getter, so it must match the native declarations below.
	 */
	public static final String __md_methods = 
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"";
	static {
		// Runs once at class load, before any constructor, so the native methods are bound before
		// first use.
		mono.android.Runtime.register ("BabySleepTracker.Droid.MainActivityBase, BabySleepTracker.Droid.Core", MainActivityBase.class, __md_methods);
	}


	public MainActivityBase ()
	{
		super ();
		// For a subclass getClass() differs, so this class skips activation.
		if (getClass () == MainActivityBase.class)
			mono.android.TypeManager.Activate ("BabySleepTracker.Droid.MainActivityBase, BabySleepTracker.Droid.Core", "", this, new java.lang.Object[] {  });
	}

	public MainActivityBase (int p0)
	{
		super (p0);
		// The second string names the managed parameter type, matching the single int passed in
		// the array.
		if (getClass () == MainActivityBase.class)
			mono.android.TypeManager.Activate ("BabySleepTracker.Droid.MainActivityBase, BabySleepTracker.Droid.Core", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void onBackPressed ()
	{
		// Only the native handler runs; super.onBackPressed is not called here.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public void onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2)
	{
		n_onRequestPermissionsResult (p0, p1, p2);
	}

	private native void n_onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2);


	@Override
	public void onNewIntent (android.content.Intent p0)
	{
		n_onNewIntent (p0);
	}

	private native void n_onNewIntent (android.content.Intent p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for later additions.
		if (refList != null)
			refList.clear ();
	}
}
