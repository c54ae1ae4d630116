/*
 * Looks up each command-line argument with Res.findString and prints it as "name = text", one line
 * per argument; no arguments print nothing.
 */
import com.borland.dbswing.Res;

/**
 * Prints each Res constant named on the command line, such as "First", in the configured language:
 * java -Duser.language=it -cp target/classes examples/ShowStrings.java First Cancel Copy
 */
public class ShowStrings {

    public static void main(String[] args) {
        for (int i = 0; i < args.length; i++) {
            System.out.println(args[i] + " = " + Res.findString(args[i]));
        }
    }

}
