// Stand-in for Xamarin.Forms' FormsAppCompatActivity (a host library, not rebuilt): a plain
// activity that is a Java peer of a managed object, with the constructors MainActivityBase calls.
package crc643f46942d9dd1fff9;

public abstract class FormsAppCompatActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public FormsAppCompatActivity ()
	{
		super ();
	}

	public FormsAppCompatActivity (int p0)
	{
		// p0 is dropped here; the real class passes it to its superclass's constructor.
		super ();
	}
}
