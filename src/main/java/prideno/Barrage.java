/*
 * Holds one public static value, maxcrit, that any code can read or change.
 */
package prideno;

public class Barrage
{

    public static double maxcrit = 2;

}
