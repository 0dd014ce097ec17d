/*
 * Tests the CompRes bundle, loaded by its class name, for install-type texts and for a description
 * key matching each name key.
 */
package Components.oracle.sysman.si.discovery.plugin.v13_2_2_0_0.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.ResourceBundle;
import org.junit.Test;

public class CompResTest {

  private final ResourceBundle bundle = ResourceBundle.getBundle(CompRes.class.getName());

  @Test
  public void givesNameAndDescriptionOfEachInstallType() {
    for (String type : new String[] {"Typical", "Minimum", "Complete", "Custom"}) {
      assertEquals(type, bundle.getString(type + "_ALL"));
      assertEquals(type, bundle.getString(type + "_DESC_ALL"));
    }
    // The component description must be an empty string.
    assertEquals("", bundle.getString("COMPONENT_DESC_ALL"));
  }

  @Test
  public void everyNameKeyHasItsDescription() {
    for (String key : Collections.list(bundle.getKeys())) {
      if (!key.contains("_DESC_")) {
        // Typical_ALL maps to Typical_DESC_ALL; a key without _ALL maps to itself and passes.
        assertTrue(key, bundle.containsKey(key.replace("_ALL", "_DESC_ALL")));
      }
    }
  }
}
