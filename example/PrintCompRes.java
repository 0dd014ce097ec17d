import java.util.ResourceBundle;

/**
 * Loads CompRes as the installer does and prints "key = text" for each key given.
 */
public class PrintCompRes {

  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle(
        "Components.oracle.sysman.si.discovery.plugin.v13_2_2_0_0.resources.CompRes");
    for (String key : args) {
      // An absent key throws MissingResourceException and stops printing the remaining keys.
      System.out.println(key + " = " + bundle.getString(key));
    }
  }

}
