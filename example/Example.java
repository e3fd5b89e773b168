/*
 * Prints the build's identity, then every public field of each nested R class as a name and a hex
 * id.
 */
import com.fenroria.app.BuildConfig;
import com.fenroria.app.R;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // getInt(null) reads the static fields; %08x pads each id to eight hex digits.
        System.out.printf("%s/%s = 0x%08x%n", type.getSimpleName(), f.getName(), f.getInt(null));
      }
    }
  }
}
