package air.IKACUMMING.swf;

/**
 * Prints the application version string.
 */
public class GetVersionCode
{
   public static void main(String args[])
   {
      System.out.println("1.0.0");
   } 
}
