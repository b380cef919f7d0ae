/*
 * Prints some generated resource ids from three modules, plus the app's C2D_MESSAGE permission
 * string, so merged values can be checked by eye.
 */
import com.privotec.babiesplaydoctor.Manifest;

public class ResourceIds {
	public static void main(String[] args) {
		// %08x pads each id to eight hex digits, so package, type and entry bytes line up.
		System.out.printf("splash layout.activity_splash = 0x%08x%n", com.privotec.splash.R.layout.activity_splash);
		System.out.printf("splash id.splash_view = 0x%08x%n", com.privotec.splash.R.id.splash_view);
		System.out.printf("mpandroid layout.progress_dialog = 0x%08x%n", com.privotec.mpandroid.R.layout.progress_dialog);
		System.out.printf("ttanalytics raw.joda_europe_paris = 0x%08x%n", com.privotec.ttanalytics.R.raw.joda_europe_paris);
		System.out.println("permission.C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
	}
}
