package mirator;

/**
 * The launcher activity: MainActivityBase as it is, made concrete.
 */
public class MainActivity
	extends MainActivityBase
{
}
