package pelriMex.commons;

/**
 * Shared image index for the manifests screen. splashScreen and each new manifests screen set it to 0.
 */
public class commonVariables {
public static Integer matajiNumber;

}
