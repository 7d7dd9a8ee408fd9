import com.fc.p.cp.diy.beauty.makeup.makeover.asmr.BuildConfig;
import com.google.accompanist.drawablepainter.R;

/** Reads the build identity and a few resource ids, as a caller of the two classes does. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.printf("R.color.vector_tint_color = 0x%08x%n", R.color.vector_tint_color);
    System.out.printf("R.id.compose_view_saveable_id_tag = 0x%08x%n", R.id.compose_view_saveable_id_tag);
    System.out.printf("R.string.close_drawer = 0x%08x%n", R.string.close_drawer);
    System.out.printf("R.style.DialogWindowTheme = 0x%08x%n", R.style.DialogWindowTheme);
  }
}
