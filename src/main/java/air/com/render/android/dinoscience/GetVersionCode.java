package air.com.render.android.dinoscience;

/**
 * Prints the app version.
 */
public class GetVersionCode  {	
	public static void main(String[] args) {
		// The version is a fixed literal and arguments are ignored, so output never varies.
		System.out.println("1.4");		
	}
}
