import com.ibm.mm.capp.CMBCATextResources_es;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does a caller's part with the Spanish text bundle: prints KEY's text filled with the ARGs,
 * or every {key, text} pair when no KEY is given.
 * Run after the build: java -cp target/classes examples/ShowText.java [KEY [ARG...]]
 */
public class ShowText
{
   public static void main(String[] args) throws Exception
   {
      PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
      Locale locale = new Locale("es");
      ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.mm.capp.CMBCATextResources", locale);

      if (args.length == 0)
      {
         for (Object[] pair : ((CMBCATextResources_es) bundle).getContents())
         {
            out.println(pair[0] + " = " + pair[1]);
         }
         return;
      }

      Object[] values = Arrays.stream(args, 1, args.length)
         .map(arg -> arg.matches("-?\\d+") ? new BigInteger(arg) : arg)
         .toArray();
      out.println(new MessageFormat(bundle.getString(args[0]), locale).format(values));
   }
}
