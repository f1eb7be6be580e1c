package com.ibm.mm.capp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class CMBCATextResourcesTest
{
   private static final String BASE_NAME = "com.ibm.mm.capp.CMBCATextResources";

   /**
    * A caller's job: load the bundle for Spanish locales, read a text and fill a pattern.
    */
   @Test
   public void spanishLocalesServeTheTextsAndPatternsFill()
   {
      for (Locale locale : new Locale[] { new Locale("es"), new Locale("es", "MX") })
      {
         ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, locale);
         assertEquals("Aceptar", bundle.getString("OK"));
         assertEquals("Se encontraron 3 \u00EDtem(s)",
            new MessageFormat(bundle.getString("STATUS_BAR_ITEMS_FOUND"), locale).format(new Object[] { 3 }));
      }
   }

   /**
    * The rules the bundle states: every key and text non-null, each key once, every text a pattern.
    */
   @Test
   public void contentsFollowTheBundleRules()
   {
      Object[][] contents = new CMBCATextResources_es().getContents();
      assertEquals(42, contents.length);
      Set<Object> keys = new HashSet<Object>();
      for (Object[] pair : contents)
      {
         assertNotNull(pair[0]);
         assertNotNull(String.valueOf(pair[0]), pair[1]);
         assertTrue("repeated key " + pair[0], keys.add(pair[0]));
         new MessageFormat((String) pair[1], new Locale("es"));
      }
   }
}
