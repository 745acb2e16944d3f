/*
 * Prints four resource ids as zero-padded eight-digit hex: two read from the app's R and the same
 * two names read from the library package's R, so the values can be compared side by side.
 */
package example;

/** Reads a few of the app's resource ids by name, from the app's R and from a library package's R. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("com.norteno.yogom.R.string.app_name = 0x%08x%n", com.norteno.yogom.R.string.app_name);
        System.out.printf("com.norteno.yogom.R.layout.activity_main = 0x%08x%n", com.norteno.yogom.R.layout.activity_main);
        System.out.printf("com.zenbevio.purchasing.googleplay.R.string.app_name = 0x%08x%n",
                com.zenbevio.purchasing.googleplay.R.string.app_name);
        System.out.printf("com.zenbevio.purchasing.googleplay.R.layout.activity_main = 0x%08x%n",
                com.zenbevio.purchasing.googleplay.R.layout.activity_main);
    }
}
