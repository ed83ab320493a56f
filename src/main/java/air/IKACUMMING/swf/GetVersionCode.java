package air.IKACUMMING.swf;

/**
 * Prints the application version string.
 */
public class GetVersionCode
{
   public static void main(String args[])
   {
		   // Concatenation starts at the first string, so this prints 1.0.0.
		   System.out.println(1+"."+0+"."+0);	   
   } 
}
