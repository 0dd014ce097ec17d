/*
 * Supplies a fixed table of string pairs to Java's ListResourceBundle, which answers key lookups
 * for the install-type labels and their descriptions.
 */
package Components.oracle.sysman.si.discovery.plugin.v13_2_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents on first use, so each key must appear
 * only once.
 */
public class CompRes extends ListResourceBundle {


  /**
   * The includes set of strings which need to be localized.
   **/
  static final Object[][] contents = new Object[][] {
                                                      // LOCALIZE THE FOLLOWING
                                                       {"Typical_ALL", "Typical"},
                                                       {"Minimum_DESC_ALL", "Minimum"},
                                                       {"Complete_DESC_ALL", "Complete"},
                                                       {"Custom_ALL", "Custom"},
                                                       {"COMPONENT_DESC_ALL", ""},
                                                       {"Custom_DESC_ALL", "Custom"},
                                                       {"Minimum_ALL", "Minimum"},
                                                       {"Complete_ALL", "Complete"},
                                                       {"Typical_DESC_ALL", "Typical"}
  };

  /**
   * Returns the static table itself; each row holds a key followed by its value, and locale
   * variants supply replacement tables.
   */
  public Object[][] getContents() {
    return contents;
  }

}
