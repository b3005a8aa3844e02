package pelriMex.commons;

/**
 * Shared image index for the manifests screen. splashScreen sets it to 0.
 */
public class commonVariables {
public static Integer matajiNumber;

}
