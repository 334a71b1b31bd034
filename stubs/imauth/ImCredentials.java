// Stand-in for the IM SDK's credentials holder: the account and token the client signs in with.
package imauth;

public class ImCredentials {
    public static String userId;
    public static String token;
}
