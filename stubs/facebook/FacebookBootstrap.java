// Stand-in for the Facebook sign-in module's bootstrap (no registry serves it); the runtime only takes its class.
package facebook;

public final class FacebookBootstrap
{
}
