/*
 * Prints the build's application id, build type, version name and code, then the hex ids of three
 * resources, to standard output.
 */
import com.privavan.br.BuildConfig;
import io.thebackend.unity.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " "
        + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // The %08x format prints each id as eight zero-padded hex digits.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.drawable.app_icon = 0x%08x%n", R.drawable.app_icon);
    System.out.printf("R.color.white = 0x%08x%n", R.color.white);
  }
}
